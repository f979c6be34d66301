/*
 * Stores the arguments of one DepositScreensKt.FiatMethodItem call (modifier, title, subtitle,
 * onClick, index, changed and flags), so invoking it with a Composer makes that call again. The
 * int handed to invoke is unboxed and ignored.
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

public final class DepositSectionContent extends Lambda implements Function2 {

    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final Function1 onClick;
    public final int index;
    public final int changed;
    public final int flags;

    public DepositSectionContent(Modifier modifier, String str, String str2, Function1 function1, int i, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.onClick = function1;
        this.index = i;
        this.changed = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The change bits come from the stored changed value with its lowest bit set, not from the
        // int argument; flags is passed unchanged.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Function1 function1 = onClick;
        int index = this.index;
        DepositScreensKt.FiatMethodItem(modifier, title, subtitle, function1, index, composer, updatedFlags, flags);
        return Unit.INSTANCE;
    }
}
