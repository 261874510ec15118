// Stand-in for the minified name U.c_2 of androidx.compose.ui.Alignment.Companion; hands on the real alignments.
package U;

import androidx.compose.ui.Alignment;

/**
 * Compose's Alignment.Companion also has TopCenter, CenterEnd, BottomStart, BottomCenter, Bottom
 * and End; none of them is held here.
 */
public final class c_2 {
    public static final h_2 d = new h_2(Alignment.Companion.getTopStart());
    public static final h_2 f = new h_2(Alignment.Companion.getTopEnd());
    public static final h_2 g = new h_2(Alignment.Companion.getCenterStart());
    public static final h_2 h = new h_2(Alignment.Companion.getCenter());
    public static final h_2 l = new h_2(Alignment.Companion.getBottomEnd());
    public static final h_2 m = new h_2(Alignment.Companion.getTop());
    public static final h_2 n = new h_2(Alignment.Companion.getCenterVertically());
    public static final h_2 o = new h_2(Alignment.Companion.getStart());
    public static final h_2 p = new h_2(Alignment.Companion.getCenterHorizontally());

    private c_2() {
    }
}
