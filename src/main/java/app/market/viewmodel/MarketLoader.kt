package app.market.viewmodel

import com.quavanix.btcm.model.market.MarketDomain
import app.util.R5_2
import r9.r3_2
import repository.DefaultOrderFormStore
import repository.OrderBookFilterFlow
import repository.OrderBookRefreshAction
import repository.OrderBookStartAction
import repository.SubscribeOrderBookAction
import repository.UnsubscribeOrderBookAction
import app.ui.common.ScreenState

class MarketLoader(private val owner: MarketDataViewModel) {

    /**
     * A null domain builds no stream and only sets Content. A non-null domain shows Loading until
     * the collector sets Content.
     */
    suspend fun load(collector: Mc.f_2<Any?>, domain: MarketDomain?) {
        if (domain != null) {
            owner.state.j(ScreenState.Loading)
            val repo = owner.repository
            val marketId = domain.marketId
            val marketIds = r3_2.u(marketId)
            val store = repo.orderBookStore
            // The subscribe and unsubscribe actions share the same id list, built from this
            // domain's marketId.
            val subscribed = Mc.K0_2(store.updates, SubscribeOrderBookAction(store, marketIds, null))
            val recents = Mc.t_2(subscribed, UnsubscribeOrderBookAction(store, marketIds, null))
            val flow1 = Y2.q_2(OrderBookFilterFlow(recents, marketIds, 0), 4)
            val recorded = R5_2.y(OrderBookStartAction(repo, null), flow1)
            val updates = OrderBookRefreshAction(true, repo, marketId, null)
            val merged = Mc.v_2(updates, recorded)
            // Pairs each order book with the side currently selected in the view model
            val subscription = x3.o_2(merged, owner.incoming, OrderBookSideCombiner(3, null), 1)
            // Books pass through this handler before reaching OrderBookCollector, so the collector
            // only sees what it lets through.
            val deduped = OrderBookStreamHandler(owner, null)
            val stream = Mc.x_2(subscription, deduped)
            val innerCollector = OrderBookCollector(owner, collector, domain)
            stream.c(innerCollector)
        }
        if (domain == null) {
            owner.state.j(ScreenState.Content)
        }
    }

    suspend fun observeSettings(collector: Mc.f_2<Any?>) {
        // Restarts the order book stream whenever the selected market changes
        val flow = R5_2.K((owner.orderFormStore as DefaultOrderFormStore).selectedMarket) { inner: Mc.f_2<Any?>, domain: MarketDomain? ->
            load(inner, domain)
        }
        // Output goes to the caller's collector. Each selected market gets its own inner collector
        // from load.
        R5_2.l(flow, collector)
    }
}

class OrderEntryReloader(private val owner: OrderEntryViewModel) {

    suspend fun observeSettings(collector: Mc.f_2<Any?>) {
        // This watches the same selectedMarket source as MarketLoader, but OrderEntryLoader
        // handles each change.
        val flow = R5_2.K((owner.orderFormStore as DefaultOrderFormStore).selectedMarket, OrderEntryLoader(owner, null))
        R5_2.l(flow, collector)
    }
}
