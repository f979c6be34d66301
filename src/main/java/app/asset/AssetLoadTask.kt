package app.asset

import android.content.Context
import app.bank.details.WithdrawalViewModel
import app.ui.common.ScreenState
import app.util.FlowConverter
import kotlinx.coroutines.flow.update

class AssetLoadTask(
    private val assetRepository: WithdrawalViewModel,
    private val forceRefresh: Boolean,
    private val assetId: String,
    private val context: Context,
    private val scope: Function1<Any?, Any?>
) {
    suspend fun run() {
        // Without forceRefresh the screen goes straight to content with withdrawal marked
        // unavailable; with it, submitTransfer handles assetId instead.
        if (!forceRefresh) {
            assetRepository.state.update { state ->
                state.copy(
                    screenState = ScreenState.Content,
                    isAssetWithdrawalUnavailable = true
                )
            }
            assetRepository.preferences.event.track()
        } else {
            assetRepository.submitTransfer(assetId)
        }

        // Effects are collected in both branches, after the state change.
        FlowConverter.collectWith(assetRepository.effects, DialogLambda(context, scope))
    }
}
