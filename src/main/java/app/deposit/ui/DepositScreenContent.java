/*
 * Holds every argument of one DepositScreensKt.FiatDepositScreen call (modifier,
 * DepositFiatUiState, six no-argument callbacks, one one-argument callback, changed and flags), so
 * invoking it with a Composer repeats that call. The int handed to invoke is unboxed and dropped.
 * Only the stored changed value, with its lowest bit set and run through updateChangedFlags, feeds
 * the change bits.
 */
package app.deposit.ui;

import app.deposit.fiat.DepositScreensKt;
import deposit.ui.state.DepositFiatUiState;

import kotlin.Unit;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import lambdas.Lambda;

import ui.Modifier;

public final class DepositScreenContent extends Lambda implements Function2 {

    public final Modifier modifier;
    public final DepositFiatUiState state;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final Function0 onFourthAction;
    public final Function0 onFifthAction;
    public final Function0 onSixthAction;
    /**
     * This is the only callback that takes an argument; the other six take none.
     */
    public final Function1 onSeventhAction;
    public final int changed;
    public final int flags;

    public DepositScreenContent(Modifier modifier, DepositFiatUiState depositFiatUiState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function1 function1, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.state = depositFiatUiState;
        this.onFirstAction = function0;
        this.onSecondAction = function02;
        this.onThirdAction = function03;
        this.onFourthAction = function04;
        this.onFifthAction = function05;
        this.onSixthAction = function06;
        this.onSeventhAction = function1;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Example: changed 6 becomes 7 before updateChangedFlags, while a value that already has
        // bit 1 set, such as 5, goes through as is.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Function0 onSixthAction = this.onSixthAction;
        Function1 onSeventhAction = this.onSeventhAction;
        // The callbacks keep their constructor order, first to sixth and then the one-argument
        // callback last.
        DepositScreensKt.FiatDepositScreen(modifier, state, onFirstAction, onSecondAction, onThirdAction, onFourthAction, onFifthAction, onSixthAction, onSeventhAction, composer, updatedFlags, flags);
        return Unit.INSTANCE;
    }
}
