package app.asset

import android.content.Context
import app.bank.details.WithdrawViewModel2
import app.compose.host.LauncherDelegate
import app.ui.common.ScreenState
import app.ui.state.CryptoWithdrawalDetailsUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update

/**
 * The crypto details route's effect (WithdrawDestinations names it beside the fiat route's AssetLoadTask; written from
 * its caller, as AssetLoadTask runs): a disabled asset shows the content marked unavailable, an enabled one is
 * requested; then the view model's effects go to WithdrawalEventHandler2 with the route's navigate callback and the
 * QR scanner's launcher.
 */
class CryptoAssetLoadTask(
    private val viewModel: WithdrawViewModel2,
    private val withdrawalEnabled: Boolean,
    private val assetId: String,
    private val context: Context,
    private val navigate: Function1<Any?, Any?>,
    private val scanLauncher: LauncherDelegate,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (kotlin.coroutines.Continuation<Unit>) -> Any? {
    suspend fun run() {
        if (!withdrawalEnabled) {
            viewModel.state.update { state ->
                // 33554428 keeps every field but the screen state (bit 0) and the unavailable flag (bit 1).
                CryptoWithdrawalDetailsUiState.`copy$default`(state as CryptoWithdrawalDetailsUiState, ScreenState.Content,
                    true, null, null, null, null, null, null, null, null, null, null, false, null, 0, null, null, false,
                    null, null, null, null, null, false, false, 33554428)
            }
        } else {
            viewModel.requestWithdraw(assetId)
        }
        @Suppress("UNCHECKED_CAST")
        (viewModel.eventFlow as Flow<Any?>).collect { effect ->
            (WithdrawalEventHandler2(context, navigate, scanLauncher, null) as suspend (Any?) -> Any?)(effect)
        }
    }

    private val body: suspend () -> Unit = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (body as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation)
}
