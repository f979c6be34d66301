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

/**
 * The security route's effect (ComposableRouteLambda builds it for ComposeHelpers.OnDisposableEffect, which runs it
 * as a suspend function of no argument): submitWithdrawal with the route's arguments. Written from its caller.
 */
class WithdrawEventCollector(
    private val viewModel: WithdrawViewModel,
    private val isFiat: Boolean,
    private val assetId: String,
    private val assetName: String,
    private val amount: String,
    private val clientTransferId: String,
    private val fraudCheckId: String,
    private val description: String,
    private val walletAddress: String,
    private val tag: String,
    private val acceptedTagWarning: Boolean,
    private val acceptedAddressWarning: Boolean,
    private val context: Context,
    private val onSuccessfulTransaction: (String) -> Unit,
    private val openExternalBrowser: (Context, Uri) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (kotlin.coroutines.Continuation<Unit>) -> Any? {
    private val body: suspend () -> Unit = {
        viewModel.submitWithdrawal(isFiat, assetId, assetName, amount, clientTransferId, fraudCheckId, description,
            walletAddress, tag, acceptedTagWarning, acceptedAddressWarning, context, onSuccessfulTransaction,
            openExternalBrowser)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (body as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation)
}
