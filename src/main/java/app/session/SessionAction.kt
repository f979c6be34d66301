package app.session

import app.websocket.MarketRepository
import com.quavanix.btcm.model.market.MarketTick
import kotlin.coroutines.Continuation

/**
 * Maps each tick the repository has just cached to the cached tick map of the given symbols.
 */
class SessionAction(
    private val variant: Int,
    private val symbols: List<String>,
    private val repository: MarketRepository,
    continuation: Continuation<*>?
) : suspend (Any?) -> Map<String, MarketTick> {
    override suspend fun invoke(tick: Any?): Map<String, MarketTick> =
        MarketRepository.fetchTickMap(symbols, repository)
}
