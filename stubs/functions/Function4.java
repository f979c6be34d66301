// Stand-in for kotlin.jvm.functions.Function4 (invented name functions.Function4; see xc.Function4).
package functions;

public interface Function4 extends xc.Function4 {
}
