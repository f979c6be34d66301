package app.asset

import android.content.Context
import app.bank.details.TransferViewModel
import app.util.collectEffects

/**
 * Collects the effects produced by [TransferViewModel].
 */
internal suspend fun TransferViewModel.checkAccountCreation(
    context: Context,
    onSuccessfulTransaction: (String) -> Unit,
) {
    // Only forwards effects; no state is prepared before collection starts.
    effects.collectEffects { effect ->
        handleWithdrawalEffect(effect, context, onSuccessfulTransaction)
    }
}
