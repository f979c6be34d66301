/*
 * Holds the state of a suspended MarketRepository.fetchTicks call. When resumed, it keeps the
 * result, flags label with its top bit, and re-enters fetchTicks; savedOwner is never assigned in
 * this class.
 */
package app.websocket;

public final class SourceCursorContinuation extends qc.ContinuationImpl {

    public final MarketRepository owner;

    public MarketRepository savedOwner;

    public Object result;

    public int label;

    public SourceCursorContinuation(MarketRepository marketRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = marketRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchTicks(null, this);
    }
}
