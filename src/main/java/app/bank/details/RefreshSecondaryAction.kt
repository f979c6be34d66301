package app.bank.details

import app.counter.IdlingCounter

/**
 * The finally block balances the counter on both success and exception.
 */
suspend fun WithdrawViewModel2.refreshSecondaryAction() {
    IdlingCounter.increment()
    try {
        submitWithdraw()
    } finally {
        IdlingCounter.decrement()
    }
}
