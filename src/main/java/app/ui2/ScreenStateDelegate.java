/*
 * Captures every argument of AppUtilKt.ScreenScaffold and makes that call again each time it is
 * invoked with a composer. The mask passed to invoke is unboxed, which throws if it is null or not
 * a Number, and the call sends changedFlags with bit 0 set through q0.q_2.m in its place. flags is
 * forwarded as stored.
 */
package app.ui2;

import app.ui.common.ScreenState;

import app.util.AppUtilKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenStateDelegate extends Lambda implements Function2 {
    public final C0.p_2 modifier;
    public final ScreenState screenState;
    public final int changedFlags;
    public final Function0 onLongClick;
    public final String text;
    public final Function2 content;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final String label;
    public final int iconRes;
    public final int flags;

    /**
     * The parameters are not in the order the fields are declared. ScreenScaffold receives them in
     * this constructor's order, followed by the composer and the two flag ints.
     */
    public ScreenStateDelegate(C0.p_2 modifier, ScreenState screenState, boolean enabled, int iconRes, String text, Function0 onClick, Function0 onLongClick, Function0 onDismiss, String label, Function2 content, int changedFlags, int flags) {
        super(2);
        this.modifier = modifier;
        this.screenState = screenState;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.text = text;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.label = label;
        this.content = content;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.l_2 composer = (q0.l_2) composerArg;
        ((Number) changedArg).intValue();
        // For example, a changedFlags of 4 reaches q0.q_2.m as 5, and an odd value such as 7 is
        // passed as it is.
        int updatedFlags = q0.q_2.m(this.changedFlags | 1);
        String label = this.label;
        Function2 content = this.content;
        // onClick, onLongClick and onDismiss are passed in that order. Swapping any two of these
        // Function0 arguments would still compile, so this order has to match ScreenScaffold's own
        // parameters.
        AppUtilKt.ScreenScaffold(this.modifier, this.screenState, this.enabled, this.iconRes, this.text, this.onClick, this.onLongClick, this.onDismiss, label, content, composer, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
