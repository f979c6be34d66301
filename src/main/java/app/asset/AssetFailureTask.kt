package app.asset

import android.content.Context
import app.bank.details.AssetReceiveViewModel
import app.ui.state.WithdrawalFailedUiState
import analytics.screen.WithdrawalFailureEvent
import app.util.FlowConverter
import kotlinx.coroutines.flow.update

class AssetFailureTask(
    private val assetRepository: AssetReceiveViewModel,
    private val forceRefresh: Boolean,
    private val assetId: String,
    private val assetName: String,
    private val retryable: Boolean,
    private val errorCode: String,
    private val errorMessage: String,
    private val cached: Boolean,
    private val context: Context,
    private val onFailure: Function2<Any?, Any?, Any?>
) {
    suspend fun run() {
        val settings = assetRepository.settings
        // failureAnalytics is replaced on every run, so both track calls report this failure's
        // name, code and cached flag.
        assetRepository.addressSource = WithdrawalFailureEvent(
            settings.analytics,
            assetName,
            errorCode,
            cached
        )
        assetRepository.addressSource.trackPrimary()
        assetRepository.addressSource.trackSecondary()
        // The state is replaced outright rather than copied; forceRefresh is the route's is_generic_error and
        // retryable its is_fiat (NavScreenContent passes them in that order).
        assetRepository.uiState.update {
            WithdrawalFailedUiState(assetId, errorMessage, errorCode, forceRefresh, retryable)
        }
        // Effects are collected only after analytics and state are set.
        FlowConverter.collectWith(assetRepository.effects, ValueFormat1(context, onFailure))
    }
}
