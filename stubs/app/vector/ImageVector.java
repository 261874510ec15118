// Stand-in for the invented name app.vector.ImageVector of androidx.compose.ui.graphics.vector.ImageVector
// (see h0.f); the class of every vector wrapper.
package app.vector;

public class ImageVector extends vector.ImageVector {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
