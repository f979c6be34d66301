/*
 * Holds the state of a suspended MarketMessageTransform.emit call. When resumed, it saves the
 * result, sets the top bit of label, and calls emit again, passing itself.
 */
package app.websocket;

public final class StreamCallContinuation extends qc.ContinuationImpl {

    public final app.ui.painter.MarketMessageTransform owner;

    public Object result;

    public int label;

    public StreamCallContinuation(app.ui.painter.MarketMessageTransform p_2, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = p_2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
