// Stand-in glue: wrapper registrations for the material names (see Shim.register): a real ColorScheme
// becomes an F.L_2 (also a material.Spacing), a real Typography an F.H1_2, a DrawScope a d0.d_2.
package shim;

final class WrappersMaterial {
    private WrappersMaterial() {
    }

    static void init() {
        Shim.register(androidx.compose.material3.ColorScheme.class, o -> new F.L_2((androidx.compose.material3.ColorScheme) o));
        Shim.register(androidx.compose.material3.Typography.class, o -> new F.H1_2((androidx.compose.material3.Typography) o));
        Shim.register(androidx.compose.ui.graphics.drawscope.DrawScope.class, d0.d_2::new);
    }
}
