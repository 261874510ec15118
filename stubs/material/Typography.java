// Stand-in for the invented name material.Typography of androidx.compose.material3.Typography (see F.H1_2).
package material;

public class Typography extends app.material.Typography {
    public androidx.compose.ui.text.TextStyle bodyLarge;
}
