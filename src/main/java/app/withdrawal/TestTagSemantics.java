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
        // Variant 0 reads summary.primaryValue and 1 reads summary.secondaryValue, both through
        // h0_2.y. Any other value, negatives included, passes description directly.
        switch (this.variant) {
            case 0:
                b1.t_2.d(semantics, h0_2.y(state.summary.primaryValue));
                return;
            case 1:
                b1.t_2.d(semantics, h0_2.y(state.summary.secondaryValue));
                return;
            default:
                b1.t_2.d(semantics, state.description);
                return;
        }
    }

    @Override
    public final Object k(Object o) {
        applySemantics((b1.v_2) o);
        return kc.y_2.a;
    }
}
