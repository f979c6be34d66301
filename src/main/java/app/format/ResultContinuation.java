package app.format;

import app.ui.painter.MarketMessageTransform;

import oc.f_2;

import qc.c_2;

public final class ResultContinuation extends c_2 {
    public Object result;
    public int state;
    public final MarketMessageTransform messageTransform;

    public ResultContinuation(MarketMessageTransform marketMessageTransform, f_2 continuation) {
        super(continuation);
        this.messageTransform = marketMessageTransform;
    }

    @Override
    public final Object t(Object result) {
        // Stores the resumed value first, then calls emit again with this object as its
        // continuation.
        this.result = result;
        // Set the sign bit before resuming the transform
        this.state |= Integer.MIN_VALUE;
        return this.messageTransform.emit(null, this);
    }
}
