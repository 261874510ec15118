// Stand-in for the invented name material.IconDisplay of androidx.compose.material3.IconKt: Icon and show are
// Icon(ImageVector), handed on through F.f0_2.
package material;

public final class IconDisplay {
    private IconDisplay() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int dflt) {
        F.f0_2.a(icon, contentDescription, modifier, tint, composer, changed, dflt);
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int dflt) {
        F.f0_2.a(icon, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
