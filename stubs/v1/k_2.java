// Stand-in for the minified name v1.k_2 of kotlin.collections.CollectionsKt; hands on to the real functions.
package v1;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class k_2 {
    private k_2() {
    }

    /** firstOrNull */
    public static Object h0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString$default with limit and truncated pruned (mask bits: 0 separator, 1 prefix, 2 postfix,
     * 3 limit, 4 truncated, 5 transform); the synthetic $default is not callable from Java, so the mask is applied here.
     */
    public static String l0(Iterable it, CharSequence sep, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(it,
                (mask & 1) != 0 ? ", " : sep,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) shim.Shim.unwrap(transform));
    }

    /** plus */
    public static List o0(Collection a, Iterable b) {
        return kotlin.collections.CollectionsKt.plus(a, b);
    }

    /** take */
    public static List r0(Iterable it, int n) {
        return kotlin.collections.CollectionsKt.take(it, n);
    }

    /** toSet */
    public static Set v0(Iterable it) {
        return kotlin.collections.CollectionsKt.toSet(it);
    }
}
