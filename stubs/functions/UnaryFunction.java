// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.UnaryFunction; call = invoke).
package functions;

public interface UnaryFunction extends xc.Function1 {
    default Object call(Object value) {
        return invoke(value);
    }
}
