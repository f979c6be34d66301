package app.asset

import android.content.Context
import app.bank.details.WithdrawViewModel
import app.ui.state.WithdrawalSecurityUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Sets up the ViewModel state with the withdrawal details, sends the verification code and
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
    onSuccessfulTransaction: Function1<Any?, Any?>,
    openExternalBrowser: xc.Function2,
) {
    // The screen's event starts (as the other withdrawal routes start theirs).
    settings.trackSecondary()
    // The description is stored as the payment reference, and the wallet address as toAddress.
    // 255 keeps the first eight fields (the screen state and the two code fields) and takes the eleven after them.
    @Suppress("UNCHECKED_CAST")
    (uiStateFlow as MutableStateFlow<Any?>).update {
        WithdrawalSecurityUiState.`copy$default`(it as WithdrawalSecurityUiState, null, null, null, null, null, null,
            null, null, isFiat, assetId, assetName, amount, clientTransferId, fraudCheckId, description, walletAddress,
            tag, acceptedTagWarning, acceptedAddressWarning, 255)
    }

    // The code is sent only after the state holds this withdrawal's details.
    sendVerificationCode(true)

    // Kept last so the state is set up and the code sent before any effect is handled.
    @Suppress("UNCHECKED_CAST")
    (eventFlow as Flow<Any?>).collect { effect ->
        (WithdrawalEventHandler(context, onSuccessfulTransaction, openExternalBrowser, null) as suspend (Any?) -> Any?)(effect)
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
    private val onSuccessfulTransaction: Function1<Any?, Any?>,
    private val openExternalBrowser: xc.Function2,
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
