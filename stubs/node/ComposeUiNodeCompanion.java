// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.ComposeUiNodeCompanion): the node
// constructor and setters of the inlined Layout calls, as fields and as getters.
package node;

public final class ComposeUiNodeCompanion {
    private static final androidx.compose.ui.node.ComposeUiNode.Companion C = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final NodeFactory Constructor = NodeProperties.CONSTRUCTOR;
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(C.getSetMeasurePolicy());
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter(C.getSetResolvedCompositionLocals());
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(C.getSetCompositeKeyHash());

    ComposeUiNodeCompanion() {
    }

    public static NodeFactory getConstructor() { return Constructor; }
    public static NodeSetter getSetMeasurePolicy() { return SetMeasurePolicy; }
    public static NodeSetter getSetResolvedCompositionLocals() { return SetResolvedCompositionLocals; }
    public static NodeSetter getSetCompositeKeyHash() { return SetCompositeKeyHash; }
}
