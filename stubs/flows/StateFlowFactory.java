// Stand-in for kotlinx.coroutines.flow.StateFlowKt (invented name flows.StateFlowFactory; the work is done by Mc.s0_2).
package flows;

public final class StateFlowFactory {

    private StateFlowFactory() {
    }

    /** MutableStateFlow(value) */
    public static Mc.F0_2.Of createStateFlow(Object value) {
        return Mc.s0_2.c(value);
    }
}
