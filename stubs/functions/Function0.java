// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Function0; see xc.Function0); also a functions.Action,
// its other name (CommonMessageView keeps one as the callback that MessageClickListener reads as an Action).
package functions;

public interface Function0 extends xc.Function0, Action {
}
