// Stand-in for the invented name app.material.IconDisplay of androidx.compose.material3.IconKt: icon is
// Icon(ImageVector), handed on through F.f0_2.
package app.material;

public final class IconDisplay {
    private IconDisplay() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int dflt) {
        F.f0_2.a(icon, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
