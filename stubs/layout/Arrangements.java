// Stand-in for the invented holder layout.Arrangements of androidx.compose.foundation.layout.Arrangement; start = Start.
package layout;

public final class Arrangements {
    public static final r.d_2 start = r.i_2.a;

    private Arrangements() {
    }
}
