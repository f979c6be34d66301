/*
 * Holds the state of a suspended MarketRepository.fetchOrderBook call. On resumption it stores the
 * result, sets the top bit of label, and calls fetchOrderBook again; savedOwner is not set here.
 */
package app.websocket;

public final class SourceCallContinuation extends qc.ContinuationImpl {

    public final MarketRepository owner;

    public MarketRepository savedOwner;

    public Object result;

    public int label;

    public SourceCallContinuation(MarketRepository marketRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = marketRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchOrderBook(null, this);
    }
}
