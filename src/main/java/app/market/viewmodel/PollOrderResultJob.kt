package app.market.viewmodel

import app.account.sync.OrderFailure
import app.account.sync.OrderSuccess
import app.counter.IdlingCounter
import app.ui.common.ScreenState
import com.quavanix.btcm.model.buysell.CompletedOrderDetails
import com.quavanix.btcm.model.orderplacement.Order
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The order result screen's poll of a placed order's status (OrderStatusLoader), launched in OrderFormViewModel's scope:
 * an order still accepted is asked again a second later (ten times at most, then the result shows as pending); a
 * cancelled or failed one shows as refused (valid); any other status shows the order with it (volume). A failed fetch
 * shows the error. Its fields as the view model holds them: state = loadingMutable, loading = validMutable,
 * source = volumeMutable, result = resultMutable, error = errorMutable; the summary is the order's type.
 */
@Suppress("UNUSED_PARAMETER")
class PollOrderResultJob(
    private val target: OrderFormViewModel,
    private val orderId: String,
    private val details: CompletedOrderDetails,
    continuation: Any?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run(scope) }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * The counter is raised and lowered once per run, and each retry is its own run.
     */
    suspend fun run(scope: CoroutineScope) {
        IdlingCounter.increment()
        try {
            when (val result = target.repository.fetchOrderStatus(orderId)) {
                is OrderSuccess -> {
                    val status = com.quavanix.btcm.model.orderplacement.OrderStatusResolver.fromValue(result.order.status)
                    val inProgress = status == Order.OrderStatus.Accepted
                    val hasError = status == Order.OrderStatus.Cancelled || status == Order.OrderStatus.Failed
                    val attempt = target.attempt
                    // When attempt reaches 10, polling stops and the summary is published as the
                    // result if the order is still in progress.
                    if (inProgress && attempt == 10) {
                        target.resultMutable.value = details.orderType
                    } else if (!inProgress) {
                        // A finished order with an error only sets loading. A clean finish copies
                        // the status into details before publishing them.
                        if (hasError) {
                            target.validMutable.value = true
                        } else {
                            details.order = result.order
                            target.volumeMutable.value = details
                        }
                    } else {
                        // Still in progress: wait a second and poll again in a new job
                        target.attempt = attempt + 1
                        // Waits 1000 ms before launching the next run. This run then continues and
                        // sets Content.
                        delay(1000L)
                        y9.k_2.q(scope, null, null, PollOrderResultJob(target, details.orderId, details, null), 3)
                    }
                }
                is OrderFailure -> {
                    // A failed fetch publishes the summary as an error and does not retry.
                    target.errorMutable.value = details.orderType
                }
                else -> {}
            }
            target.loadingMutable.value = ScreenState.Content
        } finally {
            IdlingCounter.decrement()
        }
    }
}
