package callbacks;

import kotlin.jvm.functions.Function0;

import yc.j_2;

/**
 * The click action that MessageDialog remembers for each of its buttons (kind 16 the primary, 17 the secondary): it
 * runs the dialog's callback for that button, when one was given.
 */
public final class CallbackWrapper extends j_2 implements xc.a_2 {
    public final Function0 callback;
    public final int kind;

    public CallbackWrapper(Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.callback != null) {
            this.callback.invoke();
        }
        return kc.y_2.a;
    }
}
