/*
 * Runs the crypto continue step by calling checkLimits, submitWithdraw and updateTagState in
 * order. It emits navigation only when the field states they leave qualify. IdlingCounter stays
 * raised throughout.
 */
package app.bank.details

import app.counter.IdlingCounter
import app.ui2.DescriptionText
import app.ui2.SubtitleText
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The crypto details' continue button's coroutine (written from its caller, launched in the view model's scope):
 * verifyAndAdvanceAction.
 */
class VerifyAndAdvanceAction(
    private val viewModel: WithdrawViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = { viewModel.verifyAndAdvanceAction() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}

suspend fun WithdrawViewModel2.verifyAndAdvanceAction() {
    IdlingCounter.increment()
    try {
        this.checkLimits()
        this.submitWithdraw()
        this.updateTagState()

        val s = stateHolder.value

        // The amount must be DescriptionText, while the address and tag also pass as SubtitleText.
        // Any other state, such as TextValue, blocks navigation.
        val ready = s.amountFieldState is DescriptionText
                && (s.walletAddressFieldState is DescriptionText || s.walletAddressFieldState is SubtitleText)
                && (s.tagFieldState is DescriptionText || s.tagFieldState is SubtitleText)

        if (ready) {
            emitNavigation()
        }
    } finally {
        IdlingCounter.decrement()
    }
}
