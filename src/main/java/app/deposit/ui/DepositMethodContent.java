/*
 * Holds every argument of one DepositScreensKt.CryptoDepositScreen call (modifier,
 * DepositCryptoUiState, three callbacks, changed and flags), so invoking it with a Composer
 * repeats that call. The int given to invoke is unboxed and discarded. The change bits passed on
 * come from the stored changed value with its lowest bit set, run through updateChangedFlags,
 * while flags is passed unchanged.
 */
package app.deposit.ui;

import app.deposit.fiat.DepositScreensKt;
import deposit.ui.state.DepositCryptoUiState;

import kotlin.Unit;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import functions.Function1;
import functions.Function2;

import lambdas.Lambda;

import ui.Modifier;

public final class DepositMethodContent extends Lambda implements Function2 {

    public final Modifier modifier;
    public final DepositCryptoUiState state;
    public final Function1 onFirstAction;
    public final Function1 onSecondAction;
    public final Function1 onThirdAction;
    public final int changed;
    public final int flags;

    public DepositMethodContent(Modifier modifier, DepositCryptoUiState depositCryptoUiState, Function1 function1, Function1 function12, Function1 function13, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.state = depositCryptoUiState;
        this.onFirstAction = function1;
        this.onSecondAction = function12;
        this.onThirdAction = function13;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Function1 onSecondAction = this.onSecondAction;
        Function1 onThirdAction = this.onThirdAction;
        // The three callbacks are passed in the order they were given to the constructor.
        DepositScreensKt.CryptoDepositScreen(modifier, state, onFirstAction, onSecondAction, onThirdAction, composer, updatedFlags, flags);
        return Unit.INSTANCE;
    }
}
