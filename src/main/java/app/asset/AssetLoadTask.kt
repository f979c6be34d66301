/*
 * Works as a route effect: invoking it with a continuation runs run(), which either shows the
 * withdrawal details as content or submits a transfer, then passes each event from the view
 * model's event flow to a new WithdrawalRouteEffect.
 */
package app.asset

import android.content.Context
import app.bank.details.WithdrawalViewModel
import app.ui.common.ScreenState
import app.ui.state.FiatWithdrawalDetailsUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update

class AssetLoadTask(
    private val assetRepository: WithdrawalViewModel,
    private val forceRefresh: Boolean,
    private val assetId: String,
    private val context: Context,
    private val scope: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (kotlin.coroutines.Continuation<Unit>) -> Any? {
    suspend fun run() {
        // Without forceRefresh the current state becomes content and the contact-support screen is
        // tracked; with it, a transfer is submitted for assetId.
        if (!forceRefresh) {
            assetRepository.state.update { state ->
                // 262134 keeps every field but the screen state (bit 0) and the unavailable flag (bit 3).
                FiatWithdrawalDetailsUiState.`copy$default`(state as FiatWithdrawalDetailsUiState, ScreenState.Content,
                    null, null, true, null, null, null, null, null, null, null, 0, null, null, null, null, null, null,
                    262134)
            }
            assetRepository.preferences.contactSupportScreen.trackPrimary()
        } else {
            assetRepository.submitTransfer(assetId)
        }

        // Collecting starts only after that branch completes, and each event gets its own
        // WithdrawalRouteEffect sharing context and scope.
        @Suppress("UNCHECKED_CAST")
        (assetRepository.eventFlow as Flow<Any?>).collect { effect ->
            (WithdrawalRouteEffect(context, scope, null) as suspend (Any?) -> Any?)(effect)
        }
    }

    // The fiat details route's effect (WithdrawDestinations hands it to ComposeHelpers.OnDisposableEffect, which runs
    // it as a suspend function of no argument).
    private val body: suspend () -> Unit = { run() }

    /**
     * The suspend lambda is called as a one-argument function taking the caller's continuation,
     * which then drives run().
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (body as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation)
}
