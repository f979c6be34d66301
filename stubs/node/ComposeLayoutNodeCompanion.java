// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.ComposeLayoutNodeCompanion): the
// node constructor and setters of the inlined Layout calls; SetDensity is read where the composition locals are set,
// so it is SetResolvedCompositionLocals (Compose 1.6).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeLayoutNodeCompanion {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    public static final LayoutConstructor Constructor = new LayoutConstructor(C.getConstructor());
    public static final LayoutSetter SetMeasurePolicy = new LayoutSetter(C.getSetMeasurePolicy());
    public static final LayoutSetter SetDensity = new LayoutSetter(C.getSetResolvedCompositionLocals());
    public static final LayoutSetter SetCompositeKeyHash = new LayoutSetter(C.getSetCompositeKeyHash());

    ComposeLayoutNodeCompanion() {
    }
}
