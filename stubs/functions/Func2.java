// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.Func2; see xc.Function2).
package functions;

public interface Func2 extends xc.Function2 {
}
