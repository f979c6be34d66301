package app.asset

import android.content.Context
import android.net.Uri
import app.bank.details.WithdrawViewModel
import app.util.collectEffects
import kotlinx.coroutines.flow.update

/**
 * Sets up the ViewModel state with the withdrawal details, starts polling and
 * starts collecting the ViewModel's effects.
 */
internal suspend fun WithdrawViewModel.submitWithdrawal(
    isFiat: Boolean,
    assetId: String,
    assetName: String,
    amount: String,
    clientTransferId: String,
    fraudCheckId: String,
    description: String,
    walletAddress: String,
    tag: String,
    acceptedTagWarning: Boolean,
    acceptedAddressWarning: Boolean,
    context: Context,
    onSuccessfulTransaction: (String) -> Unit,
    openExternalBrowser: (Context, Uri) -> Unit,
) {
    stringProvider.reset()
    // The description is stored as the payment reference, and the wallet address as toAddress.
    _uiState.update {
        it.copy(
            isFiat = isFiat,
            assetId = assetId,
            assetName = assetName,
            amount = amount,
            clientTransferId = clientTransferId,
            fraudCheckId = fraudCheckId,
            paymentReference = description,
            toAddress = walletAddress,
            tag = tag,
            acceptedTagWarning = acceptedTagWarning,
            acceptedAddressWarning = acceptedAddressWarning,
        )
    }

    // Polling starts only after the state holds this withdrawal's details.
    startPolling(true)

    // Kept last so the state and polling are set up before any effect is handled.
    effects.collectEffects { effect ->
        handleWithdrawalEffect(effect, context, onSuccessfulTransaction, openExternalBrowser)
    }
}
