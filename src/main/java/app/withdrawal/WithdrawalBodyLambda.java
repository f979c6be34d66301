/*
 * Holds the state and callbacks of one TwoFactorCodeScreen call, all captured at construction, and
 * makes that call again from j() with the composer from its first argument; the second argument is
 * not read.
 */
package app.withdrawal;

import app.ui.state.WithdrawalSecurityUiState;

/**
 * Re-invokes TwoFactorCodeScreen with the same ten callbacks and state; argument order must
 * match its parameters.
 */
public final class WithdrawalBodyLambda extends yc.j_2 implements xc.e_2 {
    public final WithdrawalSecurityUiState $state;
    public final xc.a_2 $onBack;
    public final xc.c_2 $onEmailCodeChange;
    public final xc.c_2 $onEmailCodeAction;
    public final xc.c_2 $onTwoFactorCodeChange;
    public final xc.c_2 $onTwoFactorCodeAction;
    public final xc.a_2 $onAction;
    public final xc.a_2 $onSendCode;
    public final xc.a_2 $onNavigateBack;
    public final xc.a_2 $onNext;
    public final int $$changed;

    public WithdrawalBodyLambda(WithdrawalSecurityUiState state, xc.a_2 onBack, xc.c_2 onEmailCodeChange, xc.c_2 onEmailCodeAction, xc.c_2 onTwoFactorCodeChange, xc.c_2 onTwoFactorCodeAction, xc.a_2 onAction, xc.a_2 onSendCode, xc.a_2 onNavigateBack, xc.a_2 onNext, int changed) {
        super(2);
        this.$state = state;
        this.$onBack = onBack;
        this.$onEmailCodeChange = onEmailCodeChange;
        this.$onEmailCodeAction = onEmailCodeAction;
        this.$onTwoFactorCodeChange = onTwoFactorCodeChange;
        this.$onTwoFactorCodeAction = onTwoFactorCodeAction;
        this.$onAction = onAction;
        this.$onSendCode = onSendCode;
        this.$onNavigateBack = onNavigateBack;
        this.$onNext = onNext;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        q0.l_2 composer = (q0.l_2) o;
        // Each call ORs in bit 0 before q0.q_2.m, so a stored 0 reaches TwoFactorCodeScreen as
        // m(1); the field itself never changes.
        int changed = q0.q_2.m(this.$$changed | 1);
        xc.a_2 onNavigateBack = this.$onNavigateBack;
        xc.a_2 onNext = this.$onNext;
        // The nine callbacks follow state in the same order as the constructor's parameters, so
        // the two lists can be checked side by side.
        WithdrawalScreensKt.TwoFactorCodeScreen(this.$state, this.$onBack, this.$onEmailCodeChange, this.$onEmailCodeAction, this.$onTwoFactorCodeChange, this.$onTwoFactorCodeAction, this.$onAction, this.$onSendCode, onNavigateBack, onNext, composer, changed);
        return kc.y_2.a;
    }
}
