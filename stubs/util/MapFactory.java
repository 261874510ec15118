// Stand-in for the invented name util.MapFactory of kotlin.collections.MapsKt (build = mapOf(vararg pairs)).
package util;

import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map build(Object... pairs) {
        return kotlin.collections.MapsKt.mapOf(u1.f.pairs(pairs));
    }
}
