// Stand-in for the invented name vector.MoveTo of androidx.compose.ui.graphics.vector.PathNode.MoveTo (PathNode is
// sealed, so this is a holder); real() is the real node, which ImageVectorBuilder.addPath puts into the path.
package vector;

public final class MoveTo implements shim.Shim.Wrapper {
    private final androidx.compose.ui.graphics.vector.PathNode node;

    public MoveTo(float x, float y) {
        node = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y);
    }

    @Override public Object real() { return node; }
}
