// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Callback; see xc.Function1).
package functions;

public interface Callback extends xc.Function1 {
}
