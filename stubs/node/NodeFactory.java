// Stand-in for the node constructor of androidx.compose.ui.node.ComposeUiNode.Companion (invented name
// node.NodeFactory): a real Function0<ComposeUiNode>.
package node;

@SuppressWarnings({"rawtypes"})
public final class NodeFactory implements kotlin.jvm.functions.Function0, q0.Border.Real {
    public final kotlin.jvm.functions.Function0 real;

    NodeFactory(kotlin.jvm.functions.Function0 real) {
        this.real = real;
    }

    @Override public Object invoke() { return real.invoke(); }
    @Override public Object real() { return real; }
}
