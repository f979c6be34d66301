// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Action; see xc.Function0).
package functions;

public interface Action extends xc.Function0 {
}
