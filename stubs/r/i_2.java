// Stand-in for the minified name r.i_2 of androidx.compose.foundation.layout.Arrangement; hands on the real arrangements.
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final d_2 a = new d_2(Arrangement.INSTANCE.getStart());
    public static final d_2 c = new d_2(Arrangement.INSTANCE.getTop());
    public static final d_2 d = new d_2(Arrangement.INSTANCE.getCenter());
    public static final d_2 f = new d_2(Arrangement.INSTANCE.getSpaceBetween());

    private i_2() {
    }
}
