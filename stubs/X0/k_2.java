// Stand-in for the node constructor of androidx.compose.ui.node.ComposeUiNode.Companion (shortened name X0.k_2):
// a real Function0<ComposeUiNode>.
package X0;

@SuppressWarnings({"rawtypes"})
public final class k_2 implements kotlin.jvm.functions.Function0, q0.Border.Real {
    public final kotlin.jvm.functions.Function0 real;

    k_2(kotlin.jvm.functions.Function0 real) {
        this.real = real;
    }

    @Override public Object invoke() { return real.invoke(); }
    @Override public Object real() { return real; }
}
