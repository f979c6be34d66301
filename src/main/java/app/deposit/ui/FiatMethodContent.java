/*
 * Stores a FiatMethodType, a no-argument callback and a changed value, so invoking it with a
 * Composer calls DepositScreensKt.FiatMethodDescription with them again. The int handed to invoke
 * is unboxed and not used.
 */
package app.deposit.ui;

import app.deposit.fiat.DepositScreensKt;
import com.quavanix.btcm.model.deposit.FiatMethodType;

import kotlin.Unit;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import functions.Function0;
import functions.Function2;

import lambdas.Lambda;

public final class FiatMethodContent extends Lambda implements Function2 {

    public final FiatMethodType type;
    public final Function0 onAction;
    public final int changed;

    public FiatMethodContent(FiatMethodType fiatMethodType, Function0 function0, int i) {
        super(2);
        this.type = fiatMethodType;
        this.onAction = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The change bits come from the stored changed value with its lowest bit set, run through
        // updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        DepositScreensKt.FiatMethodDescription(type, onAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
