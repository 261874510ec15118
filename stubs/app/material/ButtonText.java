// Stand-in for the invented name app.material.ButtonText of androidx.compose.material3.ButtonKt: button is
// Button, filledButton is OutlinedButton, textButton is TextButton (handed on through F.J0_2).
package app.material;

/**
 * Each method passes all of its arguments unchanged to F.J0_2; filledButton and textButton take
 * fewer styling parameters than button.
 */
public final class ButtonText {
    private ButtonText() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int dflt) {
        F.J0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, dflt);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5,
            Object p6, Object content, Object composer, int changed, int dflt) {
        F.J0_2.e(onClick, modifier, enabled, p3, p4, p5, p6, content, composer, changed, dflt);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5,
            Object content, Object composer, int changed, int dflt) {
        F.J0_2.f(onClick, modifier, enabled, p3, p4, p5, content, composer, changed, dflt);
    }
}
