// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Func0; see xc.Function0).
package functions;

public interface Func0 extends xc.Function0 {
}
