// Stand-in for the minified name v1.w_2 of kotlin.collections.MapsKt; hands on to the real functions,
// turning the app's u1.f pairs into kotlin.Pair.
package v1;

import java.util.Map;

public final class w_2 {
    private w_2() {
    }

    /** getValue(map, key) (arguments reversed; throws on a missing key). */
    public static Object T(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int U(int size) {
        return kotlin.collections.MapsKt.mapCapacity(size);
    }

    /** mapOf(pair) */
    public static Map V(Object pair) {
        return kotlin.collections.MapsKt.mapOf(u1.f.pair(pair));
    }

    /** mapOf(vararg pairs) */
    public static Map W(Object[] pairs) {
        return kotlin.collections.MapsKt.mapOf(u1.f.pairs(pairs));
    }

    /** putAll(map, pairs) */
    public static void X(Map map, Object[] pairs) {
        kotlin.collections.MapsKt.putAll(map, u1.f.pairs(pairs));
    }
}
