/*
 * Calls WithdrawalDetailsContent again with the modifier, state, callbacks and change masks stored
 * at construction, passing along the composer that j receives.
 */
package app.withdrawal;

import app.ui.state.FiatWithdrawalDetailsUiState;

public final class WithdrawalContentLambda extends yc.j_2 implements xc.e_2 {
    public final C0.p_2 modifier;
    public final FiatWithdrawalDetailsUiState state;
    public final xc.a_2 onDismiss;
    public final xc.a_2 onRetry;
    public final xc.a_2 onContinue;
    public final xc.c_2 onAmountClick;
    public final xc.a_2 onCancel;
    public final xc.c_2 onAssetSelect;
    public final xc.a_2 onConfirm;
    public final xc.a_2 onHelp;
    public final xc.a_2 onAction;
    public final xc.c_2 onInputChange;
    public final xc.c_2 onFieldChange;
    /**
     * Three change masks. In j, A has bit 0 set and then goes through q0.q_2.m, B goes through
     * q0.q_2.m as stored, and C is passed unchanged.
     */
    public final int changedFlagsA;
    public final int changedFlagsB;
    public final int changedFlagsC;

    public WithdrawalContentLambda(C0.p_2 modifier, FiatWithdrawalDetailsUiState state, xc.a_2 onDismiss, xc.a_2 onRetry, xc.a_2 onContinue, xc.c_2 onAmountClick, xc.a_2 onCancel, xc.c_2 onAssetSelect, xc.a_2 onConfirm, xc.a_2 onHelp, xc.a_2 onAction, xc.c_2 onInputChange, xc.c_2 onFieldChange, int changedFlagsA, int changedFlagsB, int changedFlagsC) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onContinue = onContinue;
        this.onAmountClick = onAmountClick;
        this.onCancel = onCancel;
        this.onAssetSelect = onAssetSelect;
        this.onConfirm = onConfirm;
        this.onHelp = onHelp;
        this.onAction = onAction;
        this.onInputChange = onInputChange;
        this.onFieldChange = onFieldChange;
        this.changedFlagsA = changedFlagsA;
        this.changedFlagsB = changedFlagsB;
        this.changedFlagsC = changedFlagsC;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The first mask is changedFlagsA | 1, so a stored 4 reaches q0.q_2.m as 5 and a stored 5
        // stays 5.
        WithdrawalScreensKt.WithdrawalDetailsContent(this.modifier, this.state, this.onDismiss, this.onRetry, this.onContinue, this.onAmountClick, this.onCancel, this.onAssetSelect, this.onConfirm, this.onHelp, this.onAction, this.onInputChange, this.onFieldChange, (q0.l_2) composer, q0.q_2.m(this.changedFlagsA | 1), q0.q_2.m(this.changedFlagsB), this.changedFlagsC);
        return kc.y_2.a;
    }
}
