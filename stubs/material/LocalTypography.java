// Stand-in for the invented name material.LocalTypography of androidx.compose.material3.TypographyKt:
// INSTANCE = LocalTypography.
package material;

public final class LocalTypography {
    public static final I.S0_2 INSTANCE = F.I1_2.a;

    private LocalTypography() {
    }
}
