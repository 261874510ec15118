// Stand-in for the invented name vector.CloseNode of androidx.compose.ui.graphics.vector.PathNode.Close:
// INSTANCE = the real Close node.
package vector;

public final class CloseNode {
    public static final androidx.compose.ui.graphics.vector.PathNode INSTANCE = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private CloseNode() {
    }
}
