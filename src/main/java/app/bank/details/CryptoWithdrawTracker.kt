package app.bank.details

import app.websocket.ProfileRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

/**
 * The crypto review's report of the withdrawal to the event service (written from its caller, launched in the review
 * view model's scope once its state is in place): trackCryptoWithdraw.
 */
class CryptoWithdrawTracker(
    private val viewModel: TransferViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = { viewModel.trackCryptoWithdraw() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}

suspend fun TransferViewModel.trackCryptoWithdraw() {
    // Null when there is no active profile.
    val userId = (this.settings as ProfileRepository).getActiveProfile()?.uuid
    this.walletRepository.track(
        mapOf(
            "userID" to userId,
            "event" to "mobile_crypto_withdraw",
        )
    )
    // Suspends until the events flow completes. Each request id becomes the review's fraud check id and shows the
    // review (LoadContentCoroutine).
    this.walletRepository.events().collectLatest { (LoadContentCoroutine(this, null) as suspend (Any?) -> Any?)(it) }
}
