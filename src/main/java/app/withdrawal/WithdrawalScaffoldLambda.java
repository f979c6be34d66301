/*
 * Lays out the fiat withdrawal details screen inside a scaffold's padding. i applies the padding
 * values to a modifier and passes the state's screenState, onBack and onNavigate to
 * AppUtilKt.ScreenScaffold. The content is a WithdrawalAvailabilityLambda passed through W4_2.m
 * with the number 915565152, and that lambda picks the error or details body from the same state.
 */
package app.withdrawal;

import app.ui.common.ScreenState;
import app.util.AppUtilKt;
import app.ui.state.FiatWithdrawalDetailsUiState;

import r9.W4_2;
import r9.r3_2;

public final class WithdrawalScaffoldLambda extends yc.j_2 implements xc.f_2 {
    public final FiatWithdrawalDetailsUiState state;
    public final xc.a_2 onBack;
    public final xc.a_2 onNavigate;
    public final xc.a_2 onAmount;
    public final xc.a_2 onAssetSelect;
    public final xc.a_2 onRefresh;
    public final xc.a_2 onNext;
    public final xc.c_2 onAmountChange;
    public final xc.a_2 onDeposit;
    public final xc.c_2 onSubmitChange;
    public final xc.a_2 onCancel;
    public final xc.a_2 onHelp;
    public final xc.a_2 onFieldChange;
    public final xc.c_2 onConfirm;
    public final xc.c_2 onRetry;
    /**
     * changedFlags feeds both the scaffold mask and the content lambda's flags; changedFlags2
     * reaches only the content lambda, as bits.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public WithdrawalScaffoldLambda(FiatWithdrawalDetailsUiState state, xc.a_2 onBack, xc.a_2 onNavigate, int changedFlags, xc.a_2 onAmount, xc.a_2 onAssetSelect, xc.a_2 onRefresh, xc.a_2 onNext, xc.c_2 onAmountChange, xc.a_2 onDeposit, xc.c_2 onSubmitChange, xc.a_2 onCancel, xc.a_2 onHelp, xc.a_2 onFieldChange, xc.c_2 onConfirm, xc.c_2 onRetry, int changedFlags2) {
        super(3);
        this.state = state;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.changedFlags = changedFlags;
        this.onAmount = onAmount;
        this.onAssetSelect = onAssetSelect;
        this.onRefresh = onRefresh;
        this.onNext = onNext;
        this.onAmountChange = onAmountChange;
        this.onDeposit = onDeposit;
        this.onSubmitChange = onSubmitChange;
        this.onCancel = onCancel;
        this.onHelp = onHelp;
        this.onFieldChange = onFieldChange;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        Y.X_2 paddingValues = (Y.X_2) paddingArg;
        q0.l_2 composer = (q0.l_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        r3_2.i(paddingValues, "paddingValues");
        // Example: with intValue = 16, g false gives 18 and can return early if G() holds. With g
        // true it gives 20, masked to 16, so the content is drawn.
        if ((((intValue & 14) == 0 ? (((q0.p_2) composer).g(paddingValues) ? 4 : 2) | intValue : intValue) & 91) == 18) {
            q0.p_2 composerImpl = (q0.p_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return kc.y_2.a;
            }
        }
        C0.p_2 padding = androidx.compose.foundation.layout.a_2.j(C0.m_2.b, paddingValues);
        FiatWithdrawalDetailsUiState fiatWithdrawalDetailsUiState = this.state;
        ScreenState screenState = fiatWithdrawalDetailsUiState.screenState;
        // These locals go to WithdrawalAvailabilityLambda by position, where the names differ.
        // onAmount fills its onBack slot, onAssetSelect fills onRefresh and onRefresh fills
        // onAmount, and each later callback moves one slot, ending with onRetry in onConfirm.
        xc.a_2 onAmount = this.onAmount;
        xc.a_2 onAssetSelect = this.onAssetSelect;
        xc.a_2 onRefresh = this.onRefresh;
        xc.a_2 onNext = this.onNext;
        xc.c_2 onAmountChange = this.onAmountChange;
        xc.a_2 onDeposit = this.onDeposit;
        xc.c_2 onSubmitChange = this.onSubmitChange;
        xc.a_2 onCancel = this.onCancel;
        xc.a_2 onHelp = this.onHelp;
        xc.a_2 onFieldChange = this.onFieldChange;
        xc.c_2 onConfirm = this.onConfirm;
        xc.c_2 onRetry = this.onRetry;
        xc.a_2 onBack = this.onBack;
        // onBack fills two adjacent ScreenScaffold slots. The mask keeps bits 19 to 24 of
        // changedFlags in place, copies bits 19 to 21 down to 16 to 18, and always sets 805306368.
        // For example, changedFlags = 0x80000 gives 0x90000 | 805306368.
        AppUtilKt.ScreenScaffold(padding, screenState, false, 0, null, onBack, onBack, this.onNavigate, null, W4_2.m(composer, 915565152, new WithdrawalAvailabilityLambda(fiatWithdrawalDetailsUiState, onAmount, this.changedFlags, onAssetSelect, onRefresh, onNext, onAmountChange, onDeposit, onSubmitChange, onCancel, onHelp, onFieldChange, onConfirm, onRetry, this.changedFlags2)), composer, ((this.changedFlags >> 3) & 458752) | 805306368 | (3670016 & this.changedFlags) | (this.changedFlags & 29360128), 284);
        return kc.y_2.a;
    }
}
