package app.market.viewmodel

import com.quavanix.btcm.model.buysell.CompletedOrderDetails
import app.counter.IdlingCounter
import orderstatus.OrderStatusFailure
import orderstatus.OrderStatusLoaded
import app.ui.common.ScreenState
import u9.s1_2

class PollOrderResultJob(
    private val target: OrderFormViewModel,
    private val orderId: String,
    private val details: CompletedOrderDetails,
) {

    /**
     * The counter is raised and lowered once per run, and each retry is its own run.
     */
    suspend fun run() {
        IdlingCounter.increment()
        try {
            when (val result = target.repository.fetchOrderStatus(orderId)) {
                is OrderStatusLoaded -> {
                    val attempt = target.attempt
                    // When attempt reaches 10, polling stops and the summary is published as the
                    // result, whatever the status.
                    if (attempt == 10) {
                        target.result.j(details.summary)
                    } else if (!result.inProgress) {
                        // A finished order with an error only sets loading. A clean finish copies
                        // the status into details before publishing them.
                        if (result.hasError) {
                            target.loading.j(true)
                        } else {
                            val source = target.source
                            details.status = result.status
                            source.j(details)
                        }
                    } else {
                        // Still in progress: wait a second and poll again in a new job
                        target.attempt = attempt + 1
                        // Waits 1000 ms before launching the next run. This run then continues and
                        // sets Content.
                        s1_2.E(1000L)
                        y9.k_2.q(q9.x0_2.k(target), null, null, {
                            PollOrderResultJob(target, details.orderId, details).run()
                        }, 3)
                    }
                }
                is OrderStatusFailure -> {
                    // A failed fetch publishes the summary as an error and does not retry.
                    target.error.j(details.summary)
                }
            }
            target.state.j(ScreenState.Content)
        } finally {
            IdlingCounter.decrement()
        }
    }
}
