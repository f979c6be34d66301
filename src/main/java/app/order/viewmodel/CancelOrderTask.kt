package app.order.viewmodel

import app.counter.IdlingCounter
import app.ui.common.ScreenState
import com.quavanix.btcm.model.orderplacement.Order
import com.google.gson.JsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import r5.OrderDetailsViewModel
import retrofit2.HttpException
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Cancels the order on the exchange (the details screen's cancel button) and sends the outcome as an
 * [OrderDetailsEvent]: CANCELLED, UNAUTHORISED for a session the exchange no longer takes, the exchange's message
 * when it refused the cancel (ORDER_FAILED when it gave none), CANCEL_FAILED when it could not be reached. The screen
 * shows its content again after a failure. Written from its caller (app.order3.OrderDetailsClickListener).
 */
@Suppress("UNUSED_PARAMETER")
class CancelOrderTask(private val viewModel: OrderDetailsViewModel, private val order: Order, continuation: Any?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { cancel() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun cancel() {
        IdlingCounter.increment()
        val event: OrderDetailsEvent = try {
            viewModel.apiRequestRunner.request.cancelOrder(order.orderId)
            SimpleOrderEvent.CANCELLED
        } catch (e: HttpException) {
            if (e.code() == 401) SimpleOrderEvent.UNAUTHORISED
            else message(e)?.let { ErrorMessageEvent(it) } ?: SimpleOrderEvent.ORDER_FAILED
        } catch (e: IOException) {
            SimpleOrderEvent.CANCEL_FAILED
        } finally {
            IdlingCounter.decrement()
        }
        if (event != SimpleOrderEvent.CANCELLED) {
            viewModel.screenState.value = ScreenState.Content
        }
        @Suppress("UNCHECKED_CAST")
        (viewModel.eventChannel as Channel<Any?>).send(event)
    }

    /** The exchange's error message ({"code": ..., "message": ...}), if its answer holds one. */
    private fun message(e: HttpException): String? = try {
        JsonParser.parseString(e.response()?.errorBody()?.string() ?: "").asJsonObject.get("message")?.asString
    } catch (ignored: Exception) {
        null
    }
}
