// Stand-in for the invented name vector.RelativeMoveTo of androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (PathNode is
// sealed, so this is a holder); real() is the real node, which ImageVectorBuilder.addPath puts into the path.
package vector;

public final class RelativeMoveTo implements shim.Shim.Wrapper {
    private final androidx.compose.ui.graphics.vector.PathNode node;

    public RelativeMoveTo(float dx, float dy) {
        node = new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy);
    }

    @Override public Object real() { return node; }
}
