// Stand-in for the invented name vector.ImageVector of androidx.compose.ui.graphics.vector.ImageVector (see h0.f).
package vector;

public class ImageVector extends h0.f {
    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
