package app.websocket;

import kotlin.coroutines.Continuation;
import app.coroutines.jvm.ContinuationImpl;
import app.ui.painter.MarketMessageTransform;

public final class ProviderContinuation extends ContinuationImpl {
    public final MarketMessageTransform provider;

    public Object result;

    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call, so emit continues from its saved state
        // instead of starting over.
        this.state |= Integer.MIN_VALUE;
        return this.provider.emit(null, this);
    }

    public ProviderContinuation(MarketMessageTransform k7, Continuation continuation) {
        super(continuation);
        this.provider = k7;
    }
}
