// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Callback0; see xc.Function0).
package functions;

public interface Callback0 extends xc.Function0 {
}
