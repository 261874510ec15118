// Stand-in for the invented name app.material.TypographyLocal of androidx.compose.material3.TypographyKt:
// current = LocalTypography.
package app.material;

public final class TypographyLocal {
    public static final I.S0_2 current = F.I1_2.a;

    private TypographyLocal() {
    }
}
