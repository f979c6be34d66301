// Stand-in for kotlin.jvm.functions.Function3 (invented name functions.Function3; see xc.Function3).
package functions;

public interface Function3 extends xc.Function3 {
}
