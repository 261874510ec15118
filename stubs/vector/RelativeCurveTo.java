// Stand-in for the invented name vector.RelativeCurveTo of androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (PathNode is
// sealed, so this is a holder); real() is the real node, which ImageVectorBuilder.addPath puts into the path.
package vector;

public final class RelativeCurveTo implements shim.Shim.Wrapper {
    private final androidx.compose.ui.graphics.vector.PathNode node;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        node = new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    @Override public Object real() { return node; }
}
