package app.market.viewmodel

import com.quavanix.btcm.api.exception.RetrofitException
import com.quavanix.btcm.model.orderplacement.Order
import app.counter.IdlingCounter
import app.util.u5_2
import app.websocket.ApiOrderCall
import result.Resource
import result.ResourceStatus

class SubmitOrderJob(private val target: OrderViewModel) {

    suspend fun run() {
        // Raised before any work and lowered in finally, so the counter stays balanced even if the
        // call throws.
        IdlingCounter.increment()
        try {
            val vm = target
            val order = vm.request
            // Without a request no call is made. The null result matches no branch, so only busy
            // is cleared.
            val flow: Resource? = if (order == null) null else u5_2.g(ApiOrderCall(vm.orderRepository, order, null))
            when (flow?.status) {
                ResourceStatus.SUCCESS -> {
                    val data = flow?.data as Order?
                    if (data != null) vm.onOrderPlaced(data)
                }
                ResourceStatus.ERROR -> {
                    val err = flow?.error
                    if (err != null) {
                        vm.onError(err)
                        val event = vm.tracker.orderErrorEvent
                        val cause = err.throwable
                        // A RetrofitException cause adds no message. Any other cause with a
                        // message adds it along with error_code before sending.
                        val message = if (cause is RetrofitException) null else cause?.message
                        if (message != null) {
                            event.params().put(message, "error_code")
                        }
                        event.send()
                    }
                }
                else -> {}
            }
            // Reached after success, error or no request.
            vm.busy.j(false)
        } finally {
            IdlingCounter.decrement()
        }
    }
}
