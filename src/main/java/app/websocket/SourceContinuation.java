package app.websocket;

import app.ui.painter.MarketMessageTransform;

/**
 * Resume hook for MarketMessageTransform.emit. The null argument is a placeholder; the state
 * travels in this object.
 */
public final class SourceContinuation extends qc.c_2 {
    public Object result;
    public int label;
    public final MarketMessageTransform source;

    public SourceContinuation(MarketMessageTransform marketMessageTransform, oc.f_2 continuation) {
        super(continuation);
        this.source = marketMessageTransform;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit of label marks this call as a resume.
        this.label |= 0x80000000;
        return this.source.emit(null, this);
    }
}
