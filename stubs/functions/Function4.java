// Stand-in for kotlin.jvm.functions.Function4 (invented name functions.Function4; see xc.Function4).
package functions;

public interface Function4<P1, P2, P3, P4, R> extends xc.Function4<P1, P2, P3, P4, R> {
}
