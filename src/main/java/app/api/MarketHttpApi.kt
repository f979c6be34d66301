package app.api

import com.quavanix.btcm.model.market.BtcmV3Market
import com.quavanix.btcm.model.market.MarketAsset
import com.quavanix.btcm.model.market.MarketOrderBookResult
import com.quavanix.btcm.model.market.MarketTicker
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Public market data of the exchange's REST API (no token needed): one market's order book, the
 * tickers of several markets, the markets (of the given statuses) and the assets. Built by Retrofit on the unauthenticated client.
 */
interface MarketHttpApi {

    /** Asks and bids as [price, volume] rows, with the book's snapshot id. */
    @GET("v3/markets/{marketId}/orderbook")
    suspend fun getOrderBook(@Path("marketId") marketId: String): MarketOrderBookResult

    /** One ticker per requested market id, e.g. ?marketId=BTC-AUD&marketId=ETH-AUD. */
    @GET("v3/markets/tickers")
    suspend fun getTickers(@Query("marketId") marketIds: List<String>): List<MarketTicker>

    /** The markets whose status is one of statuses (display values, e.g. ?status=Online); all when empty. */
    @GET("v3/markets")
    suspend fun getMarkets(@Query("status") statuses: List<String>): List<BtcmV3Market>

    /** Every asset with its full name. */
    @GET("v3/assets")
    suspend fun getAssets(): List<MarketAsset>
}
