/*
 * Stores the arguments of one DepositScreensKt.CryptoDepositItem call (modifier, title, subtitle,
 * onClick, index, enabled, changed and flags), so invoking it with a Composer makes that call
 * again. The int handed to invoke is unboxed and not used.
 */
package app.deposit.ui;

import app.deposit.fiat.DepositScreensKt;

import kotlin.Unit;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import functions.Function1;
import functions.Function2;

import lambdas.Lambda;

import ui.Modifier;

public final class DepositTitleContent extends Lambda implements Function2 {

    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final Function1 onClick;
    public final int index;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    public DepositTitleContent(Modifier modifier, String str, String str2, Function1 function1, int i, boolean z, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.onClick = function1;
        this.index = i;
        this.enabled = z;
        this.changed = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // As in the sibling content classes, the change bits come from the stored changed value
        // with bit 1 forced on, run through updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int index = this.index;
        boolean enabled = this.enabled;
        DepositScreensKt.CryptoDepositItem(modifier, title, subtitle, onClick, index, enabled, composer, updatedFlags, flags);
        return Unit.INSTANCE;
    }
}
