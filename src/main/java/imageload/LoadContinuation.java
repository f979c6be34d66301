/*
 * Continuation frame for a suspending await. It keeps the resume result, a label, a lifecycle and
 * a callback. On resumption it stores the result, sets the label's high bit, and re-enters
 * CoroutineHelper.await with itself and a null first argument.
 */
package imageload;

import androidx.lifecycle.y_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import shared.CoroutineHelper;

import yc.u_2;

public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public y_2 lifecycle;
    public Object result;
    public u_2 callback;

    public LoadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object tmp) {
        this.result = tmp;
        this.label |= 0x80000000;

        return CoroutineHelper.await(null, this);
    }
}
