// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name node.ComposeLayoutNode): its Companion.
package node;

public final class ComposeLayoutNode {
    public static final ComposeLayoutNodeCompanion Companion = new ComposeLayoutNodeCompanion();

    private ComposeLayoutNode() {
    }
}
