// Stand-in for androidx.compose.ui.node.ComposeUiNode (shortened name X0.m_2): q is its Companion.
package X0;

public final class m_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion q = androidx.compose.ui.node.ComposeUiNode.Companion;

    private m_2() {
    }
}
