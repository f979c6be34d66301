// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as the object itself (invented name
// node.LayoutNodeCompanion); its members are node.LayoutNode's.
package node;

public final class LayoutNodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE =
            androidx.compose.ui.node.ComposeUiNode.Companion;

    private LayoutNodeCompanion() {
    }
}
