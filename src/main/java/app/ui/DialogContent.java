/*
 * Captures every argument of PinScreenKt.showPinEntryScreen and replays them each time j is
 * invoked with a composer. All fields are final, so repeated calls pass identical values. Only the
 * first change flag is altered, and the int argument that j receives is read and ignored.
 */
package app.ui;

import kc.y_2;

import pin.ui.PinScreenKt;

import q0.q_2;

public final class DialogContent extends yc.j_2 implements xc.e_2 {

    public final String title;
    public final String message;
    public final DismissAction dismissAction;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function1 content;
    public final int $changed;
    public final int $changed1;

    public DialogContent(String title, String message, DismissAction dismissAction, boolean enabled, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 content, int changed, int changed1) {
        super(2);
        this.title = title;
        this.message = message;
        this.dismissAction = dismissAction;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.content = content;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        q0.l_2 composer = (q0.l_2) arg1;
        ((Number) arg2).intValue();
        // $changed | 1 sets the lowest bit before q_2.m is applied, so 4 becomes 5; $changed1 goes
        // through untouched.
        int changedFlags = q_2.m($changed | 1);
        kotlin.jvm.functions.Function0 onCancel = this.onCancel;
        kotlin.jvm.functions.Function1 content = this.content;
        // Arguments keep the constructor's order, with the composer inserted before the two flag
        // values.
        PinScreenKt.showPinEntryScreen(title, message, dismissAction, enabled, onConfirm, onCancel, content, composer, changedFlags, this.$changed1);
        return y_2.a;
    }
}
