// Stand-in for the invented name app.timing.ComposeNodes of androidx.compose.ui.node.ComposeUiNode.
package app.timing;

public final class ComposeNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = Companion;

    private ComposeNodes() {
    }
}
