package app.asset

import android.content.Context
import app.bank.details.WithdrawViewModel2
import app.compose.host.LauncherDelegate
import app.ui.common.ScreenState
import app.ui.state.CryptoWithdrawalDetailsUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update

/**
 * Shows the content without loading when [isVisible] is false, otherwise requests the
 * withdrawal details for [assetId], then starts collecting the ViewModel's effects.
 */
internal suspend fun WithdrawViewModel2.toggleAccountLoading(
    isVisible: Boolean,
    assetId: String,
    context: Context,
    onSuccessfulTransaction: (String) -> Unit,
    openExternalBrowser: LauncherDelegate,
) {
    // When not visible, loading is cleared and the content is shown with withdrawError set, and no
    // details are requested.
    if (!isVisible) {
        navigator.loading.trackPrimary()
        state.update { previousState ->
            // 33554428 keeps every field but the screen state (bit 0) and the unavailable flag (bit 1).
            CryptoWithdrawalDetailsUiState.`copy$default`(previousState, ScreenState.Content, true, null, null, null,
                null, null, null, null, null, null, null, false, null, 0, null, null, false, null, null, null, null,
                null, false, false, 33554428)
        }
    } else {
        requestWithdraw(assetId)
    }

    // Effects are collected in both branches.
    @Suppress("UNCHECKED_CAST")
    (eventFlow as Flow<Any?>).collect { effect ->
        (WithdrawalEventHandler2(context, { it: Any? -> onSuccessfulTransaction(it as String) }, openExternalBrowser,
            null) as suspend (Any?) -> Any?)(effect)
    }
}
