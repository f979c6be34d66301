// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.BiAction; see xc.Function2).
package functions;

public interface BiAction extends xc.Function2 {
}
