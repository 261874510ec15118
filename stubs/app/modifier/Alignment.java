// Stand-in for the invented name app.modifier.Alignment of androidx.compose.ui.Alignment.Companion; hands on the real alignments.
package app.modifier;

public final class Alignment {
    public static final U.h_2 start = U.c_2.o;

    private Alignment() {
    }
}
