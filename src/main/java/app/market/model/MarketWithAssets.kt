package app.market.model

import com.quavanix.btcm.model.account.Balance
import com.quavanix.btcm.model.market.MarketDomain

/**
 * One market of the buy/sell list with the account's balances of its two assets and the market's trading
 * fees (MarketDataRepository.fetchTickers; AccountDataLoader's demo data reads market, balances and fees).
 */
class MarketWithAssets(val market: MarketDomain, val balances: List<Balance>, val fees: MarketStats)

/** A market's maker and taker fee rates. */
class MarketStats(val makerFee: String, val takerFee: String, val marketId: String)
