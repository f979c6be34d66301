package app.asset

import android.content.Context
import app.bank.details.AssetReceiveViewModel
import app.ui.state.WithdrawalFailedUiState
import analytics.screen.WithdrawalFailureEvent
import kotlinx.coroutines.flow.Flow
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
    private val onFailure: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (kotlin.coroutines.Continuation<Unit>) -> Any? {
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
        (assetRepository.uiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update {
            WithdrawalFailedUiState(assetId, errorMessage, errorCode, forceRefresh, retryable)
        }
        // Effects are collected only after analytics and state are set.
        @Suppress("UNCHECKED_CAST")
        (assetRepository.eventFlow as Flow<Any?>).collect { effect ->
            (AccountLinkEffect(context, onFailure, null) as suspend (Any?) -> Any?)(effect)
        }
    }

    // The failed route's effect (NavScreenContent hands it to ComposeHelpers.OnDisposableEffect, which runs it as a
    // suspend function of no argument).
    private val body: suspend () -> Unit = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (body as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation)
}
