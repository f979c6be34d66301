// Stand-in for the runnable that hands a retrieved font to its callback (invented name fonts.ResultRunnable): run()
// stores the value in the callback's holder.
package fonts;

import holders.ValueHolder;

public class ResultRunnable implements Runnable {
    public final Object owner;
    public final ValueHolder callback;
    public final Object value;
    public final int kind;

    public ResultRunnable(Object owner, ValueHolder callback, Object value, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.value = value;
    }
}
