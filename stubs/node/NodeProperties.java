// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.NodeProperties): the node
// constructor and setters of the inlined Layout calls (SET_LOCALS is SetResolvedCompositionLocals, Compose 1.6).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeProperties {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(C.getConstructor());
    public static final KeyHashSetter SET_MEASURE_POLICY = new KeyHashSetter(C.getSetMeasurePolicy());
    public static final KeyHashSetter SET_LOCALS = new KeyHashSetter(C.getSetResolvedCompositionLocals());
    public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter(C.getSetCompositeKeyHash());

    private NodeProperties() {
    }
}
