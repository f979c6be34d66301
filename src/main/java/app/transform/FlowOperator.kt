package app.transform

import buysell.BuySellState
import com.quavanix.btcm.model.market.MarketDomain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * The steps of TradeViewModel.observeOrders from the form state to the selected market's id, by [kind]:
 * 2 the form state's market, 10 that market's id, 11 the ids that are set. Written from that caller.
 */
class FlowOperator(source: Flow<*>, kind: Int) : Mc.e_2.Of<Any?>(
    when (kind) {
        2 -> source.map { (it as BuySellState).market }
        10 -> source.map { (it as MarketDomain?)?.marketId }
        else -> source.filterNotNull()
    }
)
