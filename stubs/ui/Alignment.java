// Stand-in for the invented name ui.Alignment of androidx.compose.ui.Alignment.Companion; hands on the real alignments.
package ui;

public final class Alignment {
    public static final U.h_2 BOX_DEFAULT = U.c_2.d;
    public static final U.h_2 Start = U.c_2.o;
    public static final U.h_2 start = U.c_2.o;
    public static final U.h_2 CenterVertically = U.c_2.n;

    private Alignment() {
    }
}
