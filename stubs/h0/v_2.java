// Stand-in for the minified name h0.v_2 of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (PathNode is
// sealed, so this is a holder); real() is the real node, which h0.e_2.a puts into the path.
package h0;

public final class v_2 implements shim.Shim.Wrapper {
    private final androidx.compose.ui.graphics.vector.PathNode node;

    public v_2(float dx, float dy) {
        node = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy);
    }

    @Override public Object real() { return node; }
}
