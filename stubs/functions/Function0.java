// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Function0; see xc.Function0).
package functions;

public interface Function0 extends xc.Function0 {
}
