package app.withdrawal;

import errors.UiError;

/**
 * The content of the fiat details' error banner (app.util.y0_2.a), written from WithdrawalScreensKt: the error's text
 * as a link running the banner's action (kind 0 the available balance's help, 1 the limit increase request); the
 * action's slot bits travel in changedFlags.
 */
public final class ActionContentLambda extends yc.j_2 implements xc.e_2 {
    public final UiError error;
    public final xc.a_2 action;
    public final int changedFlags;
    public final int kind;

    public ActionContentLambda(UiError error, xc.a_2 action, int changedFlags, int kind) {
        super(2);
        this.error = error;
        this.action = action;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        q0.p_2 comp = (q0.p_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && comp.G()) {
            comp.U();
        } else {
            androidx.lifecycle.h0_2.l(null, null, error.message == null ? "" : error.message, action, comp, 0, 3);
        }
        return kc.y_2.a;
    }
}
