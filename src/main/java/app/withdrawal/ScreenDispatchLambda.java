/*
 * Re-runs one of three screens with a stored state object, three callbacks and a flag word, and
 * branch picks the screen. renderContent casts primary to the state type that screen expects. It
 * passes secondary, onAccountSelect and onSelectSpeed in that order, so each callback keeps the
 * position it had in the constructor. Each branch sets the lowest bit of the stored flags before
 * handing them on.
 */
package app.withdrawal;

import app.ui.state.CryptoWithdrawalsReviewUiState;
import app.ui.state.FiatWithdrawalsReviewUiState;
import app.ui.state.WithdrawalFailedUiState;
import kotlin.Unit;
import q0.Composer;
import xc.Function2;
import yc.Lambda;

/**
 * Restart lambda that calls TermsAndConditionsScreen (branch 0), ConfirmationTermsScreen
 * (branch 1) or ContactSupportScreen (other branches) again with the captured arguments.
 */
public final class ScreenDispatchLambda extends Lambda implements Function2 {

    public final    Object            primary;   // CryptoWithdrawalsReviewUiState | FiatWithdrawalsReviewUiState | WithdrawalFailedUiState
    public final    xc.a_2         secondary;   // () -> Unit
    public final    xc.a_2         onAccountSelect;   // () -> Unit
    public final    xc.a_2         onSelectSpeed;   // () -> Unit
    public final    int               flags;
    /**
     * branch must agree with the runtime type of primary. Branch 0 needs
     * CryptoWithdrawalsReviewUiState, branch 1 needs FiatWithdrawalsReviewUiState, and any other
     * value needs WithdrawalFailedUiState. A mismatch throws ClassCastException at the cast in
     * renderContent.
     */
    public final int                  branch;

    /**
     * Stored in order: state, then the three xc.a_2 values into secondary, onAccountSelect and
     * onSelectSpeed, then flags and branch.
     */
    public ScreenDispatchLambda(Object state, xc.a_2 transAddr, xc.a_2 findNavController1Merged,
                                xc.a_2 onAccountSelect3, int flags, int i) {
        super(2);
        // branch is set before the other fields. It is the last constructor argument, i, not the
        // fifth, flags.
        this.branch = i;
        this.primary      = state;
        this.secondary = transAddr;
        this.onAccountSelect = findNavController1Merged;
        this.onSelectSpeed = onAccountSelect3;
        this.flags = flags;
    }

    /**
     * The changed argument is not read; each branch builds its flag word only from the stored
     * flags.
     */
    public final void renderContent(Composer composer, int changed) {
        int branch = this.branch;
        int flags = this.flags;
        Object primary = this.primary;
        switch (branch) {
            case 0: {
                CryptoWithdrawalsReviewUiState validState = (CryptoWithdrawalsReviewUiState) primary;
                // flags | 1 sets the lowest bit, so stored flags of 6 become 7 before they go
                // through q0.q_2.m. The same step repeats in the other two branches.
                int changed1 = q0.q_2.m(flags | 1);
                xc.a_2 bottomBar = onSelectSpeed;
                WithdrawalScreensKt.TermsAndConditionsScreen(validState, secondary, onAccountSelect, bottomBar, (q0.l_2) composer, changed1);
                return;
            }
            case 1: {
                FiatWithdrawalsReviewUiState fiatWithdrawal = (FiatWithdrawalsReviewUiState) primary;
                int changed3 = q0.q_2.m(flags | 1);
                xc.a_2 bottomBar2 = onSelectSpeed;
                WithdrawalScreensKt.ConfirmationTermsScreen(fiatWithdrawal, secondary, onAccountSelect, bottomBar2, (q0.l_2) composer, changed3);
                return;
            }
            default: {
                WithdrawalFailedUiState withdrawalFailedUiState = (WithdrawalFailedUiState) primary;
                int changed2 = q0.q_2.m(flags | 1);
                xc.a_2 bottomBar1 = onSelectSpeed;
                WithdrawalScreensKt.ContactSupportScreen(withdrawalFailedUiState, secondary, onAccountSelect, bottomBar1, (q0.l_2) composer, changed2);
                return;
            }
        }
    }

    /**
     * Every case makes the same renderContent call, so the screen is chosen only by the switch
     * inside renderContent.
     */
    @Override
    public final Object invoke(Object o, Object i) {
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0:
                renderContent((Composer) o, ((Number) i).intValue());
                return unit;
            case 1:
                renderContent((Composer) o, ((Number) i).intValue());
                return unit;
            default:
                renderContent((Composer) o, ((Number) i).intValue());
                return unit;
        }
    }
}
