/*
 * Hides the holder's sheet in two steps: step 0 calls state.hide with this object as its
 * continuation, and step 1 is where it resumes; then the callback runs.
 */
package app.ui.common;

import functions.Action;

import kc.y_2;

import qc.i_2;

import u9.s1_2;

import xc.e_2;

/**
 * The task that JobHolder.onHide starts in the holder's scope: hides the holder's sheet and, once it is
 * hidden, calls the holder's callback (when one is set).
 */
public final class JobTask extends i_2 implements e_2 {
    public final JobHolder holder;
    /**
     * 0 until hide is called, then 1; any other value throws below.
     */
    public int label;

    public JobTask(JobHolder holder, oc.f_2 continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((JobTask) q(obj, (oc.f_2) obj2)).t(y_2.a);
    }

    @Override
    public final oc.f_2 q(Object obj, oc.f_2 continuation) {
        // Same holder, new continuation, label back at 0, so each launch runs from step 0.
        return new JobTask(this.holder, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                s1_2.y0(result);
                // Set first, so a resume after suspension enters case 1 and does not call hide
                // again.
                this.label = 1;
                if (this.holder.state.hide(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                s1_2.y0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Action callback = this.holder.callback;
        // Reached both when hide returns without suspending and after a resume; with no callback
        // set, the task just ends.
        if (callback != null) {
            callback.invoke();
        }
        return y_2.a;
    }
}
