/*
 * Holds a BinarySuspendTask. Each call to t stores its argument in result, sets the top bit of
 * resumeState and calls the task again with two nulls and itself.
 */
package app.validation;

import oc.f_2;

import qc.c_2;

public final class SuspendLambdaContinuation extends c_2 {
    public BinarySuspendTask continuationOwner;
    public Object result;
    public int resumeState;
    public final BinarySuspendTask suspendFunction;

    public SuspendLambdaContinuation(BinarySuspendTask suspendFunction, f_2 continuation) {
        super(continuation);
        this.suspendFunction = suspendFunction;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.suspendFunction.invoke(null, null, this);
    }
}
