// Stand-in for the invented holder layout.Alignments (Arrangement.Start/End/Top, SpaceEvenly as "Top",
// and Alignment.Center as CENTER); hands on the real values.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Alignments {
    public static final r.d_2 Start = r.i_2.a;
    public static final r.d_2 End = new r.d_2(Arrangement.INSTANCE.getEnd());
    public static final r.d_2 Top = new r.d_2(Arrangement.INSTANCE.getSpaceEvenly());
    public static final r.d_2 ColumnTop = r.i_2.c;
    public static final r.d_2 top = r.i_2.c;
    public static final U.h_2 CENTER = U.c_2.h;

    private Alignments() {
    }
}
