/*
 * Starts an order book stream for the market selected in a trade view model and stops showing the
 * loading state once a book arrives. When a non-null market arrives, load posts Loading and builds
 * a chain of flows from the repository feed's order book flow for that market's id. It combines
 * that chain with the view model's refresh trigger and collects it with an OrderBookCollector,
 * which forwards books to the caller's collector. observeSettings runs load for each value of the
 * side-mode provider's market state. OrderEntryReloader watches the same state but passes each
 * market to OpenMarketCollector.
 */
package app.market.viewmodel

import com.quavanix.btcm.model.market.MarketDomain
import app.util.R5_2
import r9.r3_2
import app.websocket.TradeViewModel as DefaultOrderFormStore
import app.websocket.ConditionalFlow as OrderBookFilterFlow
import app.websocket.OrderBookLoader as OrderBookRefreshAction
import app.websocket.OrderBookHandler as OrderBookStartAction
import app.websocket.OrderBookFeedSubscriber as SubscribeOrderBookAction
import app.websocket.OrderBookFeedErrorHandler as UnsubscribeOrderBookAction
import app.ui.painter.MarketTickFlowFilter
import app.ui.common.ScreenState
import kotlinx.coroutines.flow.FlowCollector

class MarketLoader(private val owner: TradeStatusViewModel) {

    /**
     * Exactly one of the two branches runs: a non-null domain builds and collects a stream, and a
     * null domain only posts Content.
     */
    suspend fun load(collector: Mc.f_2<Any?>, domain: MarketDomain?) {
        if (domain != null) {
            // Loading is posted before the stream is built; OrderBookCollector posts Content once
            // a book arrives.
            owner.state.postValue(ScreenState.Loading)
            val repo = owner.repository
            val marketId = domain.marketId
            // The same marketIds value goes to the subscribe action, the unsubscribe action and
            // the filter, so all three work on the one selected market.
            val marketIds = r3_2.u(marketId)
            val store = repo.feed
            val subscribed = Mc.K0_2(store.orderBookFlow, SubscribeOrderBookAction(store, marketIds))
            val recents = Mc.t_2(subscribed, UnsubscribeOrderBookAction(store, marketIds))
            val flow1 = MarketTickFlowFilter(OrderBookFilterFlow(recents, marketIds, 0), 4)
            val recorded = R5_2.y(OrderBookStartAction(repo, null) as suspend (Any?) -> Unit, flow1)
            val updates = OrderBookRefreshAction(true, repo, marketId)
            val merged = Mc.v_2(updates, recorded)
            // Pairs each order book with the side currently selected in the view model
            val subscription = x3.o_2(merged, owner.refreshTrigger, OrderBookWithLimit(3, null), 1)
            // A failure of the stream ends in this handler (the view model's error state), so
            // OrderBookCollector only sees books.
            val deduped = ErrorHandlerAction(owner, null)
            val stream = Mc.x_2(subscription, deduped)
            // The domain is handed to the collector so each forwarded result carries the market it
            // belongs to.
            val innerCollector = OrderBookCollector(owner, collector, domain)
            stream.c(innerCollector as Mc.f_2<Any?>)
        }
        // With no market selected there is nothing to stream, so Content is posted and the screen
        // does not stay in Loading.
        if (domain == null) {
            owner.state.postValue(ScreenState.Content)
        }
    }

    /**
     * The cast to TradeViewModel throws a ClassCastException if sideModeProvider is some other
     * type.
     */
    suspend fun observeSettings(collector: Mc.f_2<Any?>) {
        // Restarts the order book stream whenever the selected market changes
        val flow = R5_2.K<Any?, Any?>((owner.sideModeProvider as DefaultOrderFormStore).marketState) { inner, domain ->
            load(inner, domain as MarketDomain?)
        }
        R5_2.l(flow, collector)
    }
}

class OrderEntryReloader(private val owner: OrderBookViewModel) {

    /**
     * The sideModeProvider here must also be a TradeViewModel, or the cast fails.
     */
    suspend fun observeSettings(collector: Mc.f_2<Any?>) {
        // This watches the same selectedMarket source as MarketLoader, but OpenMarketCollector
        // handles each change.
        val flow = R5_2.K<Any?, Any?>((owner.sideModeProvider as DefaultOrderFormStore).marketState) { inner, domain ->
            OpenMarketCollector(owner)(inner as FlowCollector<OpenOrdersSuccess>, domain as MarketDomain?)
        }
        R5_2.l(flow, collector)
    }
}
