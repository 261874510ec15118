// Stand-in for the invented name material.SuggestionButton of the material3 buttons: show and render are
// TextButton, divider is HorizontalDivider (handed on through F.J0_2).
package material;

public final class SuggestionButton {
    private SuggestionButton() {
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5,
            Object content, Object composer, int changed, int dflt) {
        F.J0_2.f(onClick, modifier, enabled, p3, p4, p5, content, composer, changed, dflt);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5,
            Object content, Object composer, int changed, int dflt) {
        F.J0_2.f(onClick, modifier, enabled, p3, p4, p5, content, composer, changed, dflt);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed) {
        F.J0_2.c(modifier, thickness, color, composer, changed);
    }
}
