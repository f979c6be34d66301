/*
 * Continuation for MarketDataRepository.query. On resume it stores the incoming value, flags the
 * state word and calls query again with itself.
 */
package app.websocket;

import kotlin.coroutines.Continuation;
import app.coroutines.jvm.ContinuationImpl;

public final class OwnerContinuationC extends ContinuationImpl {
    public final MarketDataRepository owner;

    public Object result;

    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // Only this continuation carries information into the re-entered call; the three other
        // arguments are null.
        return this.owner.query(null, null, null, this);
    }

    public OwnerContinuationC(MarketDataRepository marketDataRepository, Continuation continuation) {
        super(continuation);
        this.owner = marketDataRepository;
    }
}
