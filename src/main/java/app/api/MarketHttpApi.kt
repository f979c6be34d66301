package app.api

import com.quavanix.btcm.model.market.MarketOrderBookResult
import com.quavanix.btcm.model.market.MarketTicker
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Public market data of the exchange's REST API (no token needed): one market's order book and the
 * tickers of several markets. Built by Retrofit on the unauthenticated client.
 */
interface MarketHttpApi {

    /** Asks and bids as [price, volume] rows, with the book's snapshot id. */
    @GET("v3/markets/{marketId}/orderbook")
    suspend fun getOrderBook(@Path("marketId") marketId: String): MarketOrderBookResult

    /** One ticker per requested market id, e.g. ?marketId=BTC-AUD&marketId=ETH-AUD. */
    @GET("v3/markets/tickers")
    suspend fun getTickers(@Query("marketId") marketIds: List<String>): List<MarketTicker>
}
