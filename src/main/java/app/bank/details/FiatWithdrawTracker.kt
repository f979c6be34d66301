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
    // Suspends until the events flow completes.
    this.walletRepository.events().collectLatest { }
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
