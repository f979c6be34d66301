// Stand-in for the node setters of androidx.compose.ui.node.ComposeUiNode.Companion (shortened name X0.j_2): a real
// Function2<ComposeUiNode, T, Unit>.
package X0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 implements kotlin.jvm.functions.Function2, q0.Border.Real {
    public final kotlin.jvm.functions.Function2 real;

    j_2(kotlin.jvm.functions.Function2 real) {
        this.real = real;
    }

    @Override public Object invoke(Object node, Object value) { return real.invoke(node, q0.Border.toReal(value)); }
    @Override public Object real() { return real; }
}
