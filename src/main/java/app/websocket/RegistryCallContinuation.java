/*
 * Holds the state of a suspended MarketDataRepository.load call. When resumed, it records the
 * result, sets the top bit of label, and re-enters load with itself as the continuation.
 */
package app.websocket;

public final class RegistryCallContinuation extends qc.ContinuationImpl {

    public final MarketDataRepository owner;

    public Object result;

    public int label;

    public RegistryCallContinuation(MarketDataRepository marketDataRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = marketDataRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
