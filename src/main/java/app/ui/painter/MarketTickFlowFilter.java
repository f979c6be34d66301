package app.ui.painter;

/**
 * Collects the wrapped flow through a MarketMessageTransform of the given case, e.g. case 3 turns
 * each WebSocketMessage.Tick into a MarketTick.
 */
public final class MarketTickFlowFilter implements Mc.Flow {

    public final Mc.Flow flow;

    public final int caseIndex;

    public MarketTickFlowFilter(Mc.Flow flow, int i10) {
        this.flow = flow;
        this.caseIndex = i10;
    }

    @Override
    public final Object collect(Mc.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object objCollect = this.flow.collect(new MarketMessageTransform(collector, this.caseIndex), continuation);
        // Passes the suspension marker up; otherwise reports Unit.
        return objCollect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : kc.Unit.a;
    }
}
