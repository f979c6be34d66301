// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Function1; see xc.Function1).
package functions;

public interface Function1 extends xc.Function1 {
}
