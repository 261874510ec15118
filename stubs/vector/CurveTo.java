// Stand-in for the invented name vector.CurveTo of androidx.compose.ui.graphics.vector.PathNode.CurveTo (PathNode is
// sealed, so this is a holder); real() is the real node, which ImageVectorBuilder.addPath puts into the path.
package vector;

public final class CurveTo implements shim.Shim.Wrapper {
    private final androidx.compose.ui.graphics.vector.PathNode node;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        node = new androidx.compose.ui.graphics.vector.PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }

    @Override public Object real() { return node; }
}
