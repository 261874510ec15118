// Stand-in for the invented name app.material.Typography of androidx.compose.material3.Typography (the value
// of LocalTypography): titleStyle = titleLarge, bodyStyle = bodySmall. Chain: this <- material.Typography
// <- F.H1_2, so every Typography the app reads is all three.
package app.material;

public class Typography {
    public androidx.compose.ui.text.TextStyle titleStyle;
    public androidx.compose.ui.text.TextStyle bodyStyle;
}
