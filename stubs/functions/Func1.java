// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Func1; see xc.Function1).
package functions;

public interface Func1 extends xc.Function1 {
}
