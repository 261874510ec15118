// Stand-in for the minified name h0.o_2 of androidx.compose.ui.graphics.vector.PathNode.MoveTo (PathNode is
// sealed, so this is a holder); real() is the real node, which h0.e_2.a puts into the path.
package h0;

public final class o_2 implements shim.Shim.Wrapper {
    private final androidx.compose.ui.graphics.vector.PathNode node;

    public o_2(float x, float y) {
        node = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y);
    }

    @Override public Object real() { return node; }
}
