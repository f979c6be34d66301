package app.withdrawal;

import androidx.lifecycle.h0_2;

import app.ui.state.FiatWithdrawalsReviewUiState;

/**
 * One class serves three semantics writers, picked by variant at construction.
 */
public final class TestTagSemantics extends yc.j_2 implements xc.c_2 {
    public final int variant;
    public final FiatWithdrawalsReviewUiState $state;

    public TestTagSemantics(FiatWithdrawalsReviewUiState state, int variant) {
        super(1);
        this.variant = variant;
        this.$state = state;
    }

    public final void applySemantics(b1.v_2 semantics) {
        FiatWithdrawalsReviewUiState state = this.$state;
        // Variant 0 reads the bank account's number and 1 its bank name (the review table's rows),
        // both through h0_2.y. Any other value, negatives included, passes the reference directly.
        switch (this.variant) {
            case 0:
                b1.t_2.d(semantics, h0_2.y(state.bankAccount.accountNumber));
                return;
            case 1:
                b1.t_2.d(semantics, h0_2.y(state.bankAccount.bankName));
                return;
            default:
                b1.t_2.d(semantics, state.reference);
                return;
        }
    }

    @Override
    public final Object k(Object o) {
        applySemantics((b1.v_2) o);
        return kc.y_2.a;
    }
}
