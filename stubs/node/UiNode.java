// Stand-in for the invented name node.UiNode of androidx.compose.ui.node.ComposeUiNode.
package node;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
