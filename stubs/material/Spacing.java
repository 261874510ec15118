// Stand-in for the invented name material.Spacing of androidx.compose.material3.ColorScheme (the value of
// LocalColorScheme); dividerColor = outlineVariant. F.L_2 extends it, so every scheme the app reads is one.
package material;

public class Spacing {
    public long dividerColor;
}
