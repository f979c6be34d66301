// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Transform; see xc.Function1).
package functions;

public interface Transform extends xc.Function1 {
}
