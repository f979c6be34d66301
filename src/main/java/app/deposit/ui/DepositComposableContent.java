/*
 * Replays one of two list composables with arguments fixed at construction: $r8$classId 0 renders
 * DepositScreensKt.CryptoAssetList, and any other value renders FiatMethodList. invoke unpacks the
 * Composer and an int and hands them to render. render makes the call with the stored modifier,
 * state, onClick and flags, deriving the change bits from the stored changed value rather than
 * from the int it is handed.
 */
package app.deposit.ui;

import app.deposit.fiat.DepositScreensKt;
import deposit.ui.state.DepositCryptoAssetsUiState;
import deposit.ui.state.DepositFiatMethodsUiState;

import kotlin.Unit;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import functions.Function1;
import functions.Function2;

import lambdas.Lambda;

import ui.Modifier;

public final class DepositComposableContent extends Lambda implements Function2 {

    public final int $r8$classId;
    /**
     * Must be a DepositCryptoAssetsUiState when $r8$classId is 0 and a DepositFiatMethodsUiState
     * otherwise; a mismatch throws ClassCastException in render.
     */
    public final Object state;
    public final Modifier modifier;
    public final Function1 onClick;
    public final int changed;
    public final int flags;

    public DepositComposableContent(Modifier modifier, Object obj, Function1 function1, int i, int i2, int i3) {
        super(2);
        this.$r8$classId = i3;
        this.modifier = modifier;
        this.state = obj;
        this.onClick = function1;
        this.changed = i;
        this.flags = i2;
    }

    public final void render(Composer composer, int i) {
        int changed = this.changed;
        Object state = this.state;
        // Example: new DepositComposableContent(m, fiatState, cb, 0, 0, 1) takes the default
        // branch and calls FiatMethodList.
        switch ($r8$classId) {
            case 0: {
                DepositCryptoAssetsUiState cryptoAssetsState = (DepositCryptoAssetsUiState) state;
                // The stored changed value with its lowest bit set goes through
                // updateChangedFlags; the parameter i is not read.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Function1 onClick = this.onClick;
                int flags = this.flags;
                DepositScreensKt.CryptoAssetList(modifier, cryptoAssetsState, onClick, composer, updatedFlags, flags);
                return;
            }
            default: {
                DepositFiatMethodsUiState fiatMethodsState = (DepositFiatMethodsUiState) state;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Function1 onClick = this.onClick;
                int flags = this.flags;
                DepositScreensKt.FiatMethodList(modifier, fiatMethodsState, onClick, composer, updatedFlags, flags);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches are identical; the $r8$classId dispatch that matters happens in render.
        switch ($r8$classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
