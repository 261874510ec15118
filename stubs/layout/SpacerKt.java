// Stand-in for the invented name layout.SpacerKt of androidx.compose.foundation.layout.SpacerKt; hands on to the real Spacer (composer first).
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        r.b_2.a(composer, modifier);
    }
}
