/*
 * Runs a u8.ScheduledTask through a weak reference, so the scheduled job does not keep that task
 * reachable. Once the task is collected, the next run cancels the ScheduledFuture stored in
 * future, which stops any further repetitions.
 */
package app.concurrent;

import java.lang.ref.WeakReference;
import java.util.concurrent.ScheduledFuture;

public final class WeakRunnable implements Runnable {

    public final CallbackDispatcher callback;
    public final WeakReference targetRef;
    /**
     * Volatile because it is assigned after construction and read on the executor thread; until it
     * is assigned, a collected target cannot be cancelled.
     */
    public volatile ScheduledFuture future;

    public WeakRunnable(Object obj) {
        u8.DirectCallbackDispatcher dispatcher = u8.DirectCallbackDispatcher.INSTANCE;
        this.future = null;
        this.targetRef = new WeakReference(obj);
        this.callback = dispatcher;
    }

    @Override
    public final void run() {
        Object target = this.targetRef.get();
        // The target is read into a local once, so a collection cannot happen between the null
        // check and the call.
        if (target != null) {
            ((u8.ScheduledTask) target).run();
        } else {
            // The target was collected, so stop the scheduled repetitions.
            ScheduledFuture scheduledFuture = this.future;
            if (scheduledFuture != null) {
                // Passing false lets a run that is already in progress finish instead of
                // interrupting it.
                scheduledFuture.cancel(false);
            }
        }
    }
}
