// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Callback1; see xc.Function1).
package functions;

public interface Callback1 extends xc.Function1 {
}
