// Stand-in for the invented holder app.layout.Alignments of androidx.compose.foundation.layout.Arrangement; top = Top.
package app.layout;

public final class Alignments {
    public static final r.d_2 top = r.i_2.c;

    private Alignments() {
    }
}
