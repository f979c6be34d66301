// Stand-in for kotlinx.coroutines.flow.StateFlowKt (invented name app.flow.StateFlows; the work is done by Mc.s0_2).
package app.flow;

public final class StateFlows {

    private StateFlows() {
    }

    /** MutableStateFlow(value) */
    public static Mc.F0_2.Of create(Object value) {
        return Mc.s0_2.c(value);
    }
}
