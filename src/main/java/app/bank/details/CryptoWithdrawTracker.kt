package app.bank.details

import kotlinx.coroutines.flow.collectLatest

suspend fun WithdrawViewModel.trackCryptoWithdraw() {
    // Null when there is no active profile.
    val userId = this.settings.getActiveProfile()?.uuid
    this.walletRepository.track(
        mapOf(
            "userID" to userId,
            "event" to "mobile_crypto_withdraw",
        )
    )
    // Suspends until the events flow completes.
    this.walletRepository.events().collectLatest { }
}
