package app.bank.details

import app.counter.IdlingCounter
import app.ui2.DescriptionText
import app.ui2.SubtitleText

suspend fun WithdrawViewModel2.verifyAndAdvanceAction() {
    IdlingCounter.increment()
    try {
        this.checkLimits()
        this.submitWithdraw()
        this.updateAddressState()

        val s = stateHolder.value

        // The state is read after all three checks, so it reflects their results. The amount must
        // be DescriptionText, while the address and tag also accept SubtitleText.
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
