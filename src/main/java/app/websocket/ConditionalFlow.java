/*
 * Wraps an upstream flow. When collected, it collects upstream through a SubscriptionFilter built
 * from the downstream collector, the stored parameters and a filter mode. It returns the
 * suspension marker if upstream suspends, otherwise unit.
 */
package app.websocket;

import java.util.List;

public final class ConditionalFlow implements Mc.Flow {

    public final int mode;

    public final Mc.Flow flow;

    public final List parameters;

    /**
     * The Mc.t_2 passed in is kept as a plain Mc.Flow.
     */
    public ConditionalFlow(Mc.t_2 flow, List list, int i10) {
        this.mode = i10;
        this.flow = flow;
        this.parameters = list;
    }

    @Override
    public final Object collect(Mc.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object unit = kc.Unit.a;
        int i10 = this.mode;
        Mc.Flow flow = this.flow;
        List list = this.parameters;
        switch (i10) {
            case 0:
                Object objCollect = flow.collect(new SubscriptionFilter(collector, list, 0), continuation);
                return objCollect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : unit;
            // Every mode other than 0 collapses to filter mode 1, so mode 5 behaves the same as
            // mode 1.
            default:
                Object objCollect2 = flow.collect(new SubscriptionFilter(collector, list, 1), continuation);
                return objCollect2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect2 : unit;
        }
    }
}
