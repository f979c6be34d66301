/*
 * Holds every argument of one showForgotPinScreen call. When invoked with two arguments, it calls
 * showForgotPinScreen again with the stored values, passing the first argument on cast to q0.l_2
 * and ignoring the second.
 */
package components;

import app.ui.DismissAction;

import kc.y_2;

import pin.ui.PinScreenKt;

import q0.q_2;

/**
 * Restarts showForgotPinScreen with the values it was first called with.
 */
public final class ForgotPinContent extends yc.j_2 implements xc.e_2 {

    public final String title;
    public final String digits;
    public final kotlin.jvm.functions.Function0 onCloseOrBack;
    public final kotlin.jvm.functions.Function0 onForgotPin;
    public final kotlin.jvm.functions.Function1 onDigitSelected;
    public final DismissAction navButton;
    public final int $changed;
    public final int $changed1;

    public ForgotPinContent(String title, String digits, kotlin.jvm.functions.Function0 onCloseOrBack, kotlin.jvm.functions.Function0 onForgotPin, kotlin.jvm.functions.Function1 onDigitSelected, DismissAction navButton, int changed, int changed1) {
        super(2);
        this.title = title;
        this.digits = digits;
        this.onCloseOrBack = onCloseOrBack;
        this.onForgotPin = onForgotPin;
        this.onDigitSelected = onDigitSelected;
        this.navButton = navButton;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        // The OR sets bit 1 of $changed before q_2.m is applied, so a stored 4 becomes 5;
        // $changed1 is passed unchanged.
        PinScreenKt.showForgotPinScreen(title, digits, onCloseOrBack, onForgotPin, onDigitSelected, navButton, (q0.l_2) arg1, q_2.m($changed | 1), $changed1);
        return y_2.a;
    }
}
