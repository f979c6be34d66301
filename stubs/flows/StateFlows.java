// Stand-in for kotlinx.coroutines.flow.StateFlowKt (invented name flows.StateFlows; the work is done by Mc.s0_2).
package flows;

public final class StateFlows {

    private StateFlows() {
    }

    /** MutableStateFlow(value) */
    public static Mc.F0_2.Of mutable(Object value) {
        return Mc.s0_2.c(value);
    }
}
