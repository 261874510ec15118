// Stand-in for the invented name app.material.LocalTypography of androidx.compose.material3.TypographyKt:
// LOCAL = LocalTypography.
package app.material;

public final class LocalTypography {
    public static final I.S0_2 LOCAL = F.I1_2.a;

    private LocalTypography() {
    }
}
