/*
 * Calls one of four withdrawal composables again with the arguments it captured, acting as a
 * two-argument function of composer and change flags. The variant picks AssetBalanceRow,
 * AssetListContent, BankAccountDetails or CommonWarningScreen. The state and extra fields are cast
 * to the types that composable takes, and modifier, both actions and defaults are passed through
 * as stored.
 */
package app.withdrawal;

import app.portfolio.graphql.BankAccount;

import app.ui.state.AssetsUiState;

public final class WithdrawalContentLambda2 extends yc.j_2 implements xc.e_2 {
    // Selects which composable is restarted.
    public final int variant;
    public final C0.p_2 modifier;
    public final Object state;
    public final xc.a_2 firstAction;
    public final xc.a_2 secondAction;
    public final Object extra;
    public final int changed;
    public final int defaults;

    public WithdrawalContentLambda2(C0.p_2 modifier, Object state, xc.a_2 firstAction, xc.a_2 secondAction, Object extra, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.state = state;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * A shortcut for variant 0 that stores the AssetBalance in state and the text in extra, which
     * is exactly what content casts them back to.
     */
    public WithdrawalContentLambda2(AssetBalance balance, C0.p_2 modifier, xc.a_2 firstAction, xc.a_2 secondAction, String text, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.state = balance;
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.extra = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Each branch ORs 1 into the stored changed flags and passes the result through q0.q_2.m; for
     * example, changed 6 becomes 7 and changed 7 stays 7.
     */
    public final void content(q0.l_2 composer, int changedFlags) {
        switch (this.variant) {
            case 0: {
                AssetBalance balance = (AssetBalance) this.state;
                String text = (String) this.extra;
                int updatedChanged = q0.q_2.m(this.changed | 1);
                WithdrawalScreensKt.AssetBalanceRow(balance, this.modifier, this.firstAction, this.secondAction, text, composer, updatedChanged, this.defaults);
                return;
            }
            case 1: {
                AssetsUiState listState = (AssetsUiState) this.state;
                // extra must be an xc.c_2 for variant 1, a String for variants 0 and 2, and an
                // xc.a_2 in the default branch, so a mismatched extra throws ClassCastException at
                // its cast.
                xc.c_2 onItemClick = (xc.c_2) this.extra;
                int updatedChanged = q0.q_2.m(this.changed | 1);
                WithdrawalScreensKt.AssetListContent(this.modifier, listState, this.firstAction, this.secondAction, onItemClick, composer, updatedChanged, this.defaults);
                return;
            }
            case 2: {
                BankAccount account = (BankAccount) this.state;
                String text = (String) this.extra;
                int updatedChanged = q0.q_2.m(this.changed | 1);
                WithdrawalScreensKt.BankAccountDetails(this.modifier, account, this.firstAction, this.secondAction, text, composer, updatedChanged, this.defaults);
                return;
            }
            default: {
                // Any variant other than 0, 1 and 2 lands here, so state must then be a
                // ScreenState.
                ScreenState warningState = (ScreenState) this.state;
                xc.a_2 action = (xc.a_2) this.extra;
                int updatedChanged = q0.q_2.m(this.changed | 1);
                WithdrawalScreensKt.CommonWarningScreen(this.modifier, warningState, this.firstAction, this.secondAction, action, composer, updatedChanged, this.defaults);
                return;
            }
        }
    }

    /**
     * Receives the composer and a Number holding the flags; every variant unboxes the flags,
     * delegates to content and returns kc.y_2.a.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        kc.y_2 unit = kc.y_2.a;
        switch (this.variant) {
            case 0:
                content((q0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((q0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((q0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((q0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
