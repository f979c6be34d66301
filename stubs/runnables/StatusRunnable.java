// Stand-in for the runnable that hands a font request's failure status to its callback (invented name
// runnables.StatusRunnable): fonts.ResultRunnable with the status as the value it stores in the callback's holder.
package runnables;

import holders.ValueHolder;

public final class StatusRunnable extends fonts.ResultRunnable {
    public StatusRunnable(Object owner, ValueHolder callback, int status, int kind) {
        super(owner, callback, status, kind);
    }
}
