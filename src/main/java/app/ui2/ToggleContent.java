/*
 * Makes a call to ParcelReader.AppSwitch with a captured modifier, enabled state, toggle callback
 * and icon resource every time it is invoked with a composer.
 */
package app.ui2;

import app.util.ParcelReader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleContent extends Lambda implements Function2 {
    public final C0.p_2 modifier;
    public final boolean enabled;
    public final Function1 onToggle;
    public final int iconRes;
    public final int changedFlags;
    public final int flags;

    public ToggleContent(C0.p_2 modifier, boolean enabled, Function1 onToggle, int iconRes, int changedFlags, int flags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.iconRes = iconRes;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.l_2 composer = (q0.l_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed mask from invoke is unboxed, but the call sends changedFlags | 1 through
        // q0.q_2.m in its place, so 0 becomes 1. flags is forwarded unchanged.
        ParcelReader.AppSwitch(this.modifier, this.enabled, this.onToggle, this.iconRes, composer, q0.q_2.m(this.changedFlags | 1), this.flags);
        return Unit.INSTANCE;
    }
}
