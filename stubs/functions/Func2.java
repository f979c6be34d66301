// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.Func2; see xc.Function2).
package functions;

public interface Func2<P1, P2, R> extends xc.Function2<P1, P2, R> {
}
