/*
 * Holds a UnarySuspendTask; t saves its argument in result, sets the sign bit of resumeState while
 * keeping the lower bits, and calls the task again with null and itself.
 */
package app.validation;

import oc.f_2;

import qc.c_2;

public final class SuspendResultContinuation extends c_2 {
    public final UnarySuspendTask function;
    public Object result;
    public int resumeState;

    public SuspendResultContinuation(UnarySuspendTask function, f_2 continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.function.invoke(null, this);
    }
}
