package app.asset

import android.content.Context
import app.bank.details.WithdrawViewModel2
import app.compose.host.LauncherDelegate
import app.ui.common.ScreenState
import app.util.collectEffects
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
        navigator.loading.reset()
        _state.update { previousState ->
            previousState.copy(
                screenState = ScreenState.Content,
                withdrawError = true,
            )
        }
    } else {
        requestWithdraw(assetId)
    }

    // Effects are collected in both branches.
    effects.collectEffects { effect ->
        withdrawResult2(effect, context, onSuccessfulTransaction, openExternalBrowser)
    }
}
