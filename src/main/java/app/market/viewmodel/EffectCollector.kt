/*
 * Sends one UiEvent into QuickTradeViewModel's assetChannel as a coroutine body. The two-argument
 * invoke starts the suspend invoke() on the given continuation and returns its result or the
 * suspension marker.
 */
package app.market.viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** QuickTradeViewModel.emitEvent's send, launched in the view model's scope. */
@Suppress("UNUSED_PARAMETER")
class EffectCollector(
    private val viewModel: QuickTradeViewModel,
    private val effect: UiEvent, continuation: Any?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { this() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        viewModel.assetChannel.send(effect)
    }
}
