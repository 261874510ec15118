// Stand-in for the invented name app.layout.SpacerComposables of androidx.compose.foundation.layout.SpacerKt; hands on to the real Spacer (composer first).
package app.layout;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(Object composer, Object modifier) {
        r.b_2.a(composer, modifier);
    }
}
