// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.LayoutNode), as the Layout that
// AppUtils.DrawImage inlines names it: the node constructor and setters (node.NodeProperties holds some of them
// under other names).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNode {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    public static final LayoutNodeConstructor CONSTRUCTOR = new LayoutNodeConstructor(NodeProperties.CONSTRUCTOR);
    public static final KeyHashSetter SET_MEASURE_POLICY = NodeProperties.SET_MEASURE_POLICY;
    public static final KeyHashSetter SET_DENSITY = new KeyHashSetter(C.getSetDensity());
    public static final KeyHashSetter SET_LAYOUT_DIRECTION = new KeyHashSetter(C.getSetLayoutDirection());
    public static final KeyHashSetter SET_VIEW_CONFIGURATION = new KeyHashSetter(C.getSetViewConfiguration());
    public static final KeyHashSetter SET_MODIFIER = new KeyHashSetter(C.getSetModifier());

    private LayoutNode() {
    }
}
