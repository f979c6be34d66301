package app.bank.details

import app.websocket.ProfileRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

suspend fun DepositViewModel.trackFiatWithdraw() {
    // Null when there is no active profile.
    val userId = (this.accountRepository as ProfileRepository).getActiveProfile()?.uuid
    this.walletRepository.track(
        mapOf(
            "userID" to userId,
            "event" to "mobile_fiat_withdraw",
        )
    )
    // Each request id becomes the review's fraud check id and shows the review (ScreenStateUpdate).
    this.walletRepository.events().collectLatest { (ScreenStateUpdate(this, null) as suspend (Any?) -> Any?)(it) }
}

/**
 * trackFiatWithdraw's coroutine (written from its caller: the fiat review's effect launches it in the view model's
 * scope once the review state is in place).
 */
class FiatWithdrawTracker(
    private val viewModel: DepositViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = { viewModel.trackFiatWithdraw() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
