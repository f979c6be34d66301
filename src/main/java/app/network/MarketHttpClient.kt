package app.network

import com.quavanix.btcm.api.model.btcmv3.BtcmV3DeleteOrderResponse
import com.quavanix.btcm.model.orderplacement.Order
import com.quavanix.btcm.model.orderplacement.OrderRequest
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The signed-in account's orders on the exchange's REST API. Built by Retrofit on the
 * authenticated client, which sends the stored access token.
 */
interface MarketHttpClient {

    /** One order by its id. */
    @GET("v3/orders/{orderId}")
    suspend fun fetch(@Path("orderId") orderId: String): Order

    /** The account's orders in the given status ("open", "all"), newest first, at most limit of them. */
    @GET("v3/orders")
    suspend fun fetchWithArgument(@Query("status") status: String, @Query("limit") limit: Int?): List<Order>

    /** Places an order; the answer is the order as the exchange accepted it. */
    @POST("v3/orders")
    suspend fun placeOrder(@Body request: OrderRequest): Order

    /** One order by its id, to follow its status after placing it. */
    @GET("v3/orders/{orderId}")
    suspend fun fetchOrder(@Path("orderId") orderId: String): Order

    /** Cancels an open order; the answer names the cancelled order (the order details screen's cancel). */
    @DELETE("v3/orders/{orderId}")
    suspend fun cancelOrder(@Path("orderId") orderId: String): BtcmV3DeleteOrderResponse
}
