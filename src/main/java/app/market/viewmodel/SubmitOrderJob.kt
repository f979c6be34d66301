/*
 * Places an order as the body of a coroutine. The idling counter is raised for the whole run and
 * lowered in finally, even when the run throws. A SUCCESS with data hands the order to
 * handleOrderPlaced. An ERROR reports the failure to the view model and logs it to the tracker.
 * After any status, busy is cleared.
 */
package app.market.viewmodel

import com.quavanix.btcm.api.exception.RetrofitException
import com.quavanix.btcm.model.orderplacement.Order
import app.counter.IdlingCounter
import app.util.safeSuspendCall
import com.quavanix.btcm.api.exception.AppException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.websocket.ApiOrderCall
import result.Resource
import result.ResourceStatus

/** The review screen's confirm: places the view model's order on the exchange (launched in its scope). */
@Suppress("UNUSED_PARAMETER")
class SubmitOrderJob(private val target: OrderViewModel, continuation: Any?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Starts run with the caller's continuation. It returns run's result, or the suspended marker
     * if run suspends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        IdlingCounter.increment()
        try {
            val vm = target
            val order = vm.request
            // With no request the call is skipped and flow is null. The when then takes the else
            // branch, and busy is still cleared.
            val flow: Resource? = if (order == null) null else safeSuspendCall(ApiOrderCall(vm.result, order))
            when (flow?.status) {
                ResourceStatus.SUCCESS -> {
                    val data = flow?.data as Order?
                    if (data != null) OrderViewModel.handleOrderPlaced(vm, data)
                }
                ResourceStatus.ERROR -> {
                    val err = flow?.error
                    if (err != null) {
                        // A throwable that is already an AppException is passed as it is; any
                        // other throwable is wrapped in a new one.
                        OrderViewModel.handleError(vm, err.throwable as? AppException ?: AppException(err.throwable))
                        val event = vm.tracker.interceptorChain
                        val cause = err.throwable
                        // Messages from a RetrofitException are not added to the params; for other
                        // errors, a non-null message is added.
                        val message = if (cause is RetrofitException) null else cause?.message
                        if (message != null) {
                            event.fillParams().put(message, "error_code")
                        }
                        // The screen is logged for every ERROR that carries an error object,
                        // whether or not a message was added.
                        event.logScreen()
                    }
                }
                else -> {}
            }
            // This is reached after SUCCESS, ERROR, other statuses and a null result alike.
            vm.busy.postValue(false)
        } finally {
            IdlingCounter.decrement()
        }
    }
}
