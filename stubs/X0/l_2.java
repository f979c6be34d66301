// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (shortened name X0.l_2): the node constructor and
// the setters that the inlined Layout calls use.
package X0;

import androidx.compose.ui.node.ComposeUiNode;

public final class l_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    /** Constructor */
    public static final k_2 b = new k_2(C.getConstructor());
    /** SetResolvedCompositionLocals */
    public static final j_2 e = new j_2(C.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final j_2 f = new j_2(C.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final j_2 i = new j_2(C.getSetCompositeKeyHash());

    private l_2() {
    }

    public static k_2 a() { return b; }
    public static j_2 b() { return i; }
    public static j_2 c() { return f; }
    public static j_2 d() { return e; }
}
