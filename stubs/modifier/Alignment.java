// Stand-in for the invented name modifier.Alignment of androidx.compose.ui.Alignment.Companion; hands on the real alignments.
package modifier;

public final class Alignment {
    public static final U.h_2 TopStart = U.c_2.d;
    public static final U.h_2 CenterVertically = U.c_2.n;

    private Alignment() {
    }
}
