/*
 * Suspend function object that places the stored order through the runner only when invoked,
 * returning the result untyped.
 */
package app.websocket

import com.quavanix.btcm.model.orderplacement.OrderRequest

class ApiOrderCall(
    private val api: ApiRequestRunner,
    private val request: OrderRequest
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        val apiRequest = api.request.placeOrder(request)
        return apiRequest
    }
}
