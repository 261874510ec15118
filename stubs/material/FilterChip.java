// Stand-in for the invented name material.FilterChip of androidx.compose.material3.ChipKt; chip hands on to
// the real FilterChip through F.K_2.
package material;

public final class FilterChip {
    private FilterChip() {
    }

    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed,
            int dflt) {
        F.K_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer,
                changed, dflt);
    }
}
