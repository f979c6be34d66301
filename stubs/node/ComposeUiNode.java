// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name node.ComposeUiNode): its Companion.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();

    private ComposeUiNode() {
    }
}
