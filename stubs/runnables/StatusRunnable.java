// Stand-in for the runnable that hands a font request's failure status to its callback (invented name
// runnables.StatusRunnable): run() stores the status in the callback's holder.
package runnables;

import holders.ValueHolder;

public final class StatusRunnable implements Runnable {
    public final Object owner;
    public final ValueHolder callback;
    public final int status;
    public final int kind;

    public StatusRunnable(Object owner, ValueHolder callback, int status, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.value = status;
    }
}
