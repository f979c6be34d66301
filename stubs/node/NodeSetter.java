// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.NodeSetter):
// a real Function2<ComposeUiNode, T, Unit>.
package node;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetter implements kotlin.jvm.functions.Function2, q0.Border.Real {
    public final kotlin.jvm.functions.Function2 real;

    NodeSetter(kotlin.jvm.functions.Function2 real) {
        this.real = real;
    }

    @Override public Object invoke(Object node, Object value) { return real.invoke(node, q0.Border.toReal(value)); }
    @Override public Object real() { return real; }
}
