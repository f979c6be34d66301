package app.bank.details

import app.counter.IdlingCounter

/**
 * The counter is decremented even if submitWithdraw throws.
 */
suspend fun WithdrawViewModel2.refreshPrimaryAction() {
    IdlingCounter.increment()
    try {
        submitWithdraw()
    } finally {
        IdlingCounter.decrement()
    }
}
