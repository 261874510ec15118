// Stand-in for the invented name material.LocalSpacing of androidx.compose.material3.ColorSchemeKt:
// LOCAL = LocalColorScheme (its value is an F.L_2, which is a material.Spacing).
package material;

public final class LocalSpacing {
    public static final I.S0_2 LOCAL = F.N_2.a;

    private LocalSpacing() {
    }
}
