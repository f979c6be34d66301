// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.Function2; see xc.Function2).
package functions;

public interface Function2 extends xc.Function2 {
}
