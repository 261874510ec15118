// Stand-in for the invented name material.SurfaceKt of androidx.compose.material3.SurfaceKt; Surface hands
// on to the real Surface through F.B1_2.a.
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int dflt) {
        F.B1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, dflt);
    }
}
