package app.websocket;

import kotlin.coroutines.Continuation;
import app.coroutines.jvm.ContinuationImpl;

public final class SanityFetchContinuation extends ContinuationImpl {
    public final AccountQuotesRepository owner;

    public Object result;

    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call, so fetchAccountQuotes continues from its saved state
        // instead of restarting.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchAccountQuotes(null, this);
    }

    public SanityFetchContinuation(AccountQuotesRepository accountQuotesRepository, Continuation continuation) {
        super(continuation);
        this.owner = accountQuotesRepository;
    }
}
