// Stand-in for the minified name F.I1_2 of androidx.compose.material3.TypographyKt: a = LocalTypography.
package F;

public final class I1_2 {
    public static final I.S0_2 a = new I.S0_2(androidx.compose.material3.TypographyKt.getLocalTypography());

    private I1_2() {
    }
}
