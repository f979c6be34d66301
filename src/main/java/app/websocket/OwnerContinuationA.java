/*
 * Continuation that lets MarketDataRepository.load suspend and later resume. It keeps the resumed
 * value and a state word, then re-enters load with itself.
 */
package app.websocket;

import kotlin.coroutines.Continuation;
import app.coroutines.jvm.ContinuationImpl;

public final class OwnerContinuationA extends ContinuationImpl {
    public final MarketDataRepository owner;

    public Object result;

    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this re-entry as a resume.
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }

    public OwnerContinuationA(MarketDataRepository marketDataRepository, Continuation continuation) {
        super(continuation);
        this.owner = marketDataRepository;
    }
}
