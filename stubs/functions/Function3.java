// Stand-in for kotlin.jvm.functions.Function3 (invented name functions.Function3; see xc.Function3).
package functions;

public interface Function3<P1, P2, P3, R> extends xc.Function3<P1, P2, P3, R> {
}
