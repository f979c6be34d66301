// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.Callback2; see xc.Function2).
package functions;

public interface Callback2 extends xc.Function2 {
}
