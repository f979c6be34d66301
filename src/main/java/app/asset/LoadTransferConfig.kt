package app.asset

import android.content.Context
import app.bank.details.TransferFeeViewModel
import app.util.collectEffects

/**
 * Starts collecting the ViewModel's effects.
 */
internal suspend fun TransferFeeViewModel.loadTransferConfig(
    onSuccessfulTransaction: (String) -> Unit,
    onError: () -> Unit,
    context: Context,
) {
    // Effects go to the navigation handler with both callbacks; nothing else is prepared first.
    effects.collectEffects { effect ->
        handleWithdrawalNavigationEffect(effect, onSuccessfulTransaction, onError, context)
    }
}
