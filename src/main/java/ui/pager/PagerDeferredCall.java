/*
 * A Runnable that calls one method on a stored target, passing a stored int, where kind chooses
 * both the target's expected type and the method called. Each kind casts target to a different
 * class, so a kind and target that do not match throw ClassCastException when run.
 */
package ui.pager;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.foreground.SystemForegroundService;

import receivers.IndexReceiver;

import stateful.StatefulTarget;

public final class PagerDeferredCall implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * Arguments come in the order value, kind, target, which differs from the field order. Kind 0
     * needs a RecyclerView, 1 a SystemForegroundService, 2 an IndexReceiver, 3 an l_2, and any
     * other kind a StatefulTarget.
     */
    public PagerDeferredCall(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        int value = this.value;
        switch (kind) {
            case 0:
                ((RecyclerView) target).e0(value);
                break;
            case 1:
                ((SystemForegroundService) target).r.cancel(value);
                break;
            case 2:
                ((IndexReceiver) target).receive(value);
                break;
            case 3:
                ((com.google.android.material.datepicker.l_2) target).f1.e0(value);
                break;
            default:
                StatefulTarget statefulTarget = (StatefulTarget) target;
                int[] states = StatefulTarget.STATES;
                statefulTarget.apply(value);
                break;
        }
    }

    /**
     * Shorthand for kind 0 with a RecyclerView target.
     */
    public PagerDeferredCall(int value, RecyclerView recyclerView) {
        this.kind = 0;
        this.value = value;
        this.target = recyclerView;
    }
}
