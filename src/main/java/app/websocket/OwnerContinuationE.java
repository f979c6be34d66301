/*
 * Continuation for MarketDataRepository.refresh. When resumed it records the delivered value and
 * re-enters refresh, passing itself as the only argument.
 */
package app.websocket;

import kotlin.coroutines.Continuation;
import app.coroutines.jvm.ContinuationImpl;

public final class OwnerContinuationE extends ContinuationImpl {
    public MarketDataRepository repository;

    public final MarketDataRepository owner;

    public Object result;

    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells refresh this is a resumed call rather than a fresh start.
        this.state |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }

    public OwnerContinuationE(MarketDataRepository marketDataRepository, Continuation continuation) {
        super(continuation);
        this.owner = marketDataRepository;
    }
}
