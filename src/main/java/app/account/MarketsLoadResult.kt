package app.account

import app.telemetry2.ScopeBase
import com.quavanix.btcm.model.market.MarketDomain

/** What MarketRepository.loadMarkets reports. Written from its caller. */
sealed interface MarketsLoadResult

/** The markets, with their ticks and assets. */
class MarketsLoaded(val markets: List<MarketDomain>) : MarketsLoadResult

/** The load failed; kind is the error kind shown. */
class MarketsLoadFailed(val kind: ScopeBase) : MarketsLoadResult
