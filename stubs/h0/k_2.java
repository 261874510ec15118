// Stand-in for the minified name h0.k_2 of androidx.compose.ui.graphics.vector.PathNode.Close: c = the real
// Close node.
package h0;

public final class k_2 {
    public static final androidx.compose.ui.graphics.vector.PathNode c = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private k_2() {
    }
}
