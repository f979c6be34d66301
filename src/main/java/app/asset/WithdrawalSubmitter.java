/*
 * Coroutine block that fills the crypto withdrawal review state and then starts follow-up work. t
 * passes each captured string through r3_2.i with its name and calls trackSecondary. It then
 * builds a new CryptoWithdrawalsReviewUiState from the current one and the captured values,
 * retrying the swap on uiStateFlow until it succeeds. Afterwards it launches a
 * CryptoWithdrawTracker through x0_2.k on the view model and a CheckAccountCreation in the
 * caller's scope. k makes a fresh copy through r and runs t on it directly.
 */
package app.asset;

import kotlinx.coroutines.CoroutineScope;

import Mc.F0_2;

import android.content.Context;

import java.util.UUID;

import app.bank.details.CryptoWithdrawTracker;
import app.bank.details.TransferViewModel;
import app.ui.state.CryptoWithdrawalsReviewUiState;
import app.format2.DecimalFormatter;

import app.util.x0_2;

import r9.r3_2;

import u9.s1_2;

public final class WithdrawalSubmitter extends qc.i_2 implements xc.c_2 {
    public final TransferViewModel viewModel;
    public final String assetId;
    public final String assetName;
    public final String assetIconUrl;
    public final String amount;
    public final String withdrawalFee;
    public final String withdrawalFeeFormatted;
    /**
     * Decimal places handed both to DecimalFormatter.formatAmount$default and to the repository's
     * format call for the receive amount.
     */
    public final int precision;
    public final String walletAddress;
    public final boolean isAddressVerified;
    public final boolean isTagRequired;
    public final String tag;
    public final String network;
    public final String audEquivalentValue;
    public final boolean confirmationRequired;
    public final boolean securityCheckRequired;
    /**
     * The caller's scope; only CheckAccountCreation is launched in it.
     */
    public final CoroutineScope scope;
    public final Context context;
    /**
     * Passed on to CheckAccountCreation together with context; this block never calls it directly.
     */
    public final xc.c_2 navigate;

    public WithdrawalSubmitter(TransferViewModel viewModel, String assetId, String assetName, String assetIconUrl,
            String amount, String withdrawalFee, String withdrawalFeeFormatted, int precision, String walletAddress,
            boolean isAddressVerified, boolean isTagRequired, String tag, String network, String audEquivalentValue,
            boolean confirmationRequired, boolean securityCheckRequired, CoroutineScope scope, Context context,
            xc.c_2 navigate, oc.f_2 continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.assetId = assetId;
        this.assetName = assetName;
        this.assetIconUrl = assetIconUrl;
        this.amount = amount;
        this.withdrawalFee = withdrawalFee;
        this.withdrawalFeeFormatted = withdrawalFeeFormatted;
        this.precision = precision;
        this.walletAddress = walletAddress;
        this.isAddressVerified = isAddressVerified;
        this.isTagRequired = isTagRequired;
        this.tag = tag;
        this.network = network;
        this.audEquivalentValue = audEquivalentValue;
        this.confirmationRequired = confirmationRequired;
        this.securityCheckRequired = securityCheckRequired;
        this.scope = scope;
        this.context = context;
        this.navigate = navigate;
    }

    @Override
    public final Object k(Object obj) {
        WithdrawalSubmitter withdrawalSubmitter = (WithdrawalSubmitter) r((oc.f_2) obj);
        kc.y_2 unit = kc.y_2.a;
        withdrawalSubmitter.t(unit);
        return unit;
    }

    @Override
    public final oc.f_2 r(oc.f_2 continuation) {
        // Copies every captured value into a new instance bound to the given continuation.
        return new WithdrawalSubmitter(viewModel, assetId, assetName, assetIconUrl, amount, withdrawalFee,
                withdrawalFeeFormatted, precision, walletAddress, isAddressVerified, isTagRequired, tag, network,
                audEquivalentValue, confirmationRequired, securityCheckRequired, scope, context, navigate,
                continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s1_2.y0(obj);

        TransferViewModel transferViewModel = this.viewModel;
        transferViewModel.getClass();
        String assetId = this.assetId;
        // Each string goes through r3_2.i with its parameter name before any state is touched, and
        // this happens once, outside the retry loop.
        r3_2.i(assetId, "assetId");
        String assetName = this.assetName;
        r3_2.i(assetName, "assetName");
        String assetIconUrl = this.assetIconUrl;
        r3_2.i(assetIconUrl, "assetIconUrl");
        String amount = this.amount;
        r3_2.i(amount, "amount");
        String fee = this.withdrawalFee;
        r3_2.i(fee, "withdrawalFee");
        String feeFormatted = this.withdrawalFeeFormatted;
        r3_2.i(feeFormatted, "withdrawalFeeFormatted");
        String address = this.walletAddress;
        r3_2.i(address, "walletAddress");
        String tag = this.tag;
        r3_2.i(tag, "tag");
        String network = this.network;
        r3_2.i(network, "network");
        String audEquivalent = this.audEquivalentValue;
        r3_2.i(audEquivalent, "audEquivalentValue");
        // The screen's event starts before the state is written, not after it.
        transferViewModel.configRepository.trackSecondary();

        CryptoWithdrawalsReviewUiState currentState;
        Object expected;
        F0_2 uiState;
        String formattedAmount;
        String receiveAmount;
        String id;
        boolean securityCheckRequired;
        boolean isAddressVerified;
        boolean isTagRequired;
        boolean confirmationRequired;
        // Retry until the review state is swapped atomically
        do {
            uiState = transferViewModel.uiStateFlow;
            Object value;
            // The value read here is the one the swap is compared against, so a state written by
            // someone else in between makes the swap fail and the loop start over from the newer
            // state.
            expected = value = uiState.getValue();
            currentState = (CryptoWithdrawalsReviewUiState) value;
            int precision = this.precision;
            // Formatting runs inside the loop, so each retry recomputes formattedAmount and
            // receiveAmount against a fresh read.
            formattedAmount = DecimalFormatter.formatAmount$default(amount, 0, precision, true, assetName, 2);
            receiveAmount = transferViewModel.assetRepository.format(amount, fee, precision, assetName);
            // A new UUID is drawn on every attempt, so the id that lands in the state comes from
            // the iteration whose swap succeeded.
            id = UUID.randomUUID().toString();
            r3_2.h(id, "toString(...)");
            // The flags are copied from the fields on every attempt but never change between
            // attempts.
            securityCheckRequired = this.securityCheckRequired;
            isAddressVerified = this.isAddressVerified;
            isTagRequired = this.isTagRequired;
            confirmationRequired = this.confirmationRequired;
        } while (!uiState.k(expected, CryptoWithdrawalsReviewUiState.copy$default(currentState, null, assetId, assetIconUrl,
                assetName, isAddressVerified, address, isTagRequired, tag, network, amount, formattedAmount,
                feeFormatted, receiveAmount, audEquivalent, id, null, confirmationRequired, securityCheckRequired,
                32769)));
        // Launched only after the swap has succeeded, so the tracker starts with the review state
        // already written.
        y9.k_2.q(x0_2.k(transferViewModel), null, null, new CryptoWithdrawTracker(transferViewModel, null), 3);

        // Created after the tracker launch and started in the caller's scope rather than through
        // x0_2.k on the view model.
        CheckAccountCreation checkAccountCreation = new CheckAccountCreation(transferViewModel, context, navigate, null);
        y9.k_2.q(scope, null, null, checkAccountCreation, 3);

        // Nothing here suspends: both launches are fired off and t returns unit at once.
        return kc.y_2.a;
    }
}
