// Stand-in for the minified name t0.k_2 of androidx.compose.ui.node.ComposeUiNode (c = its Companion).
package t0;

public final class k_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;

    private k_2() {
    }
}
