package app.bank.details

import kotlinx.coroutines.flow.collectLatest

suspend fun DepositViewModel.trackFiatWithdraw() {
    // Null when there is no active profile.
    val userId = this.accountRepository.getActiveProfile()?.uuid
    this.walletRepository.track(
        mapOf(
            "userID" to userId,
            "event" to "mobile_fiat_withdraw",
        )
    )
    // Suspends until the events flow completes.
    this.walletRepository.events().collectLatest { }
}
