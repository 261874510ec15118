// Stand-in for the invented name vector.RelativeArcTo of androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (PathNode is
// sealed, so this is a holder); real() is the real node, which ImageVectorBuilder.addPath puts into the path.
package vector;

public final class RelativeArcTo implements shim.Shim.Wrapper {
    private final androidx.compose.ui.graphics.vector.PathNode node;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        node = new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }

    @Override public Object real() { return node; }
}
