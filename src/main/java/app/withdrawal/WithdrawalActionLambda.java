/*
 * Bundles several unrelated one-argument callbacks for the withdrawal screens, chosen by variant,
 * each casting the single captured object to the type it needs. Variants 0, 3 and 4 write a text
 * from captured state into a semantics receiver, 1 reads a list element and 2 stores a Boolean
 * into a holder. Variant 5 reacts to lifecycle events on a fee view model. Any other variant
 * handles an activity result by copying a scan result into the withdrawal details state and then
 * launching a refresh.
 */
package app.withdrawal;

import Mc.F0_2;

import android.content.Intent;

import androidx.lifecycle.h0_2;

import java.util.List;

import q0.g0_2;

import app.util.x0_2;

import r9.r3_2;

import app.ui.state.CryptoWithdrawalDetailsUiState;
import app.ui.state.CryptoWithdrawalsReviewUiState;
import app.ui.state.WithdrawalSuccessUiState;

import app.bank.details.RefreshPrimaryAction;
import app.bank.details.TransferFeeViewModel;
import app.bank.details.WithdrawViewModel2;

public final class WithdrawalActionLambda extends yc.j_2 implements xc.c_2 {
    // Selects which of the bundled lambda bodies runs.
    public final int variant;
    public final Object captured;

    public WithdrawalActionLambda(int variant, Object captured) {
        super(1);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Variant 0 uses AssetBalance.assetName, 3 uses CryptoWithdrawalsReviewUiState.walletAddress,
     * and every other value, reached only with 4 from k, uses WithdrawalSuccessUiState.receipt.
     * Each text is passed through h0_2.y, and a captured object of the wrong type throws
     * ClassCastException.
     */
    public final void applySemantics(b1.v_2 receiver) {
        switch (this.variant) {
            case 0:
                r3_2.i(receiver, "$this$semantics");
                b1.t_2.d(receiver, h0_2.y(((AssetBalance) this.captured).assetName));
                return;
            case 3:
                r3_2.i(receiver, "$this$semantics");
                b1.t_2.d(receiver, h0_2.y(((CryptoWithdrawalsReviewUiState) this.captured).walletAddress));
                return;
            default:
                r3_2.i(receiver, "$this$semantics");
                b1.t_2.d(receiver, h0_2.y(((WithdrawalSuccessUiState) this.captured).receipt));
                return;
        }
    }

    @Override
    public final Object k(Object obj) {
        final kc.y_2 unit = kc.y_2.a;
        switch (this.variant) {
            case 0:
                applySemantics((b1.v_2) obj);
                return unit;
            case 1: {
                int index = ((Number) obj).intValue();
                ((List) this.captured).get(index);
                return null;
            }
            case 2: {
                Boolean value = (Boolean) obj;
                ((g0_2) this.captured).setValue(value);
                return unit;
            }
            case 3:
                applySemantics((b1.v_2) obj);
                return unit;
            case 4:
                applySemantics((b1.v_2) obj);
                return unit;
            case 5: {
                androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event) obj;
                r3_2.i(event, "it");
                // Only ON_START sets the loading state to false; every other lifecycle event
                // leaves the view model untouched.
                if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                    ((TransferFeeViewModel) this.captured).setLoadingState(false);
                }
                return unit;
            }
            default: {
                androidx.activity.result.a_2 result = (androidx.activity.result.a_2) obj;
                r3_2.i(result, "result");
                WithdrawViewModel2 viewModel = (WithdrawViewModel2) this.captured;
                Intent intent = result.b;
                String scanResult;
                // Both a missing intent and a missing SCAN_RESULT extra fall back to the empty
                // string, so the state copy below always gets a non-null text.
                if (intent == null || (scanResult = intent.getStringExtra("SCAN_RESULT")) == null) {
                    scanResult = "";
                }
                F0_2 state;
                Object value;
                // Retry until the state is replaced atomically.
                do {
                    // Each pass rereads the state and builds a fresh copy of the current value,
                    // with scanResult in one field and h0_2.z(scanResult) in another and the rest
                    // left to copy$default with mask 33029119. The loop repeats while state.k(old,
                    // new) returns false.
                    state = viewModel.state;
                } while (!state.k(value = state.getValue(),
                        CryptoWithdrawalDetailsUiState.copy$default((CryptoWithdrawalDetailsUiState) value, null, false, null, null, null, null, null, null, null, null,
                        scanResult, null, false, null, 0, null, null, false, null, h0_2.z(scanResult), null, null,
                        null, false, false, 33029119)));
                // The refresh is launched only after the loop has stored the new state, through
                // y9.k_2.q on x0_2.k(viewModel).
                y9.k_2.q(x0_2.k(viewModel), null, null, new RefreshPrimaryAction(viewModel, null), 3);
                return unit;
            }
        }
    }
}
