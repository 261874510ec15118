// Stand-in glue: ComposeUiNode.Companion.getConstructor() under its minified name t0.i_2.
package shim;

/**
 * Runs the library node constructor, fetched per call.
 */
public final class NodeConstructor implements t0.i_2, Shim.Wrapper {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    private NodeConstructor() {
    }

    @Override public Object real() { return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor(); }
    @Override public Object invoke() { return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke(); }
}
