// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.Function2; see xc.Function2).
package functions;

public interface Function2<P1, P2, R> extends xc.Function2<P1, P2, R> {
}
