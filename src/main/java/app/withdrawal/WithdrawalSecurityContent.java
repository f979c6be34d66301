/*
 * Holds the arguments of one WithdrawalDetailsScreen call and makes that call again from j(). The
 * fiat details state, seventeen callbacks and two flags ints are captured at construction, and j()
 * passes them back with the composer from its first argument. The second argument of j() is not
 * read.
 */
package app.withdrawal;

import app.ui.state.FiatWithdrawalDetailsUiState;

public final class WithdrawalSecurityContent extends yc.j_2 implements xc.e_2 {
    public final FiatWithdrawalDetailsUiState $state;
    public final xc.a_2 $onBack;
    public final xc.a_2 $onSubmit;
    public final xc.a_2 $onCancel;
    public final xc.a_2 $onConfirm;
    public final xc.a_2 $onDismiss;
    public final xc.a_2 $onRefresh;
    public final xc.c_2 $onAmountChange;
    public final xc.a_2 $onMaxClick;
    public final xc.c_2 $onReferenceChange;
    public final xc.a_2 $onAddBankAccount;
    public final xc.a_2 $onWarningDismiss;
    public final xc.c_2 $onTagChange;
    public final xc.c_2 $onAddressChange;
    public final xc.a_2 $onLearnMore;
    public final xc.a_2 $onTermsClick;
    public final xc.a_2 $onContactSupport;
    public final xc.a_2 $onRetry;
    public final int $$changed;
    public final int $$changed1;

    /**
     * Parameter order matches the call in j(). Four callbacks (amount, reference, tag and address
     * changes) are xc.c_2 and the other thirteen are xc.a_2, so two callbacks of the same type
     * swapped by mistake would still compile; check the order by name.
     */
    public WithdrawalSecurityContent(FiatWithdrawalDetailsUiState state, xc.a_2 onBack, xc.a_2 onSubmit, xc.a_2 onCancel, xc.a_2 onConfirm, xc.a_2 onDismiss, xc.a_2 onRefresh, xc.c_2 onAmountChange, xc.a_2 onMaxClick, xc.c_2 onReferenceChange, xc.a_2 onAddBankAccount, xc.a_2 onWarningDismiss, xc.c_2 onTagChange, xc.c_2 onAddressChange, xc.a_2 onLearnMore, xc.a_2 onTermsClick, xc.a_2 onContactSupport, xc.a_2 onRetry, int changed, int changed1) {
        super(2);
        this.$state = state;
        this.$onBack = onBack;
        this.$onSubmit = onSubmit;
        this.$onCancel = onCancel;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$onRefresh = onRefresh;
        this.$onAmountChange = onAmountChange;
        this.$onMaxClick = onMaxClick;
        this.$onReferenceChange = onReferenceChange;
        this.$onAddBankAccount = onAddBankAccount;
        this.$onWarningDismiss = onWarningDismiss;
        this.$onTagChange = onTagChange;
        this.$onAddressChange = onAddressChange;
        this.$onLearnMore = onLearnMore;
        this.$onTermsClick = onTermsClick;
        this.$onContactSupport = onContactSupport;
        this.$onRetry = onRetry;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object j(Object o, Object o1) {
        q0.l_2 composer = (q0.l_2) o;
        // Only the first flags int gets bit 0 set, and then both go through q0.q_2.m;
        // ScreenLambda, by contrast, passes its second int on unchanged.
        int changed = q0.q_2.m(this.$$changed | 1);
        int changed1 = q0.q_2.m(this.$$changed1);
        xc.a_2 onContactSupport = this.$onContactSupport;
        xc.a_2 onRetry = this.$onRetry;
        // onContactSupport and onRetry are read into locals first, but they keep the constructor's
        // positions, just before the composer and the two flags.
        WithdrawalScreensKt.WithdrawalDetailsScreen(this.$state, this.$onBack, this.$onSubmit, this.$onCancel, this.$onConfirm, this.$onDismiss, this.$onRefresh, this.$onAmountChange, this.$onMaxClick, this.$onReferenceChange, this.$onAddBankAccount, this.$onWarningDismiss, this.$onTagChange, this.$onAddressChange, this.$onLearnMore, this.$onTermsClick, onContactSupport, onRetry, composer, changed, changed1);
        return kc.y_2.a;
    }
}
