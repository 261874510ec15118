// Stand-in for the minified name v1.t_2 of kotlin.collections.EmptyMap (package-private); d = MapsKt.emptyMap().
package v1;

import java.util.Map;

public final class t_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
