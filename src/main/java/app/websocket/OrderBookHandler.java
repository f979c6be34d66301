/*
 * A suspend lambda that caches each received MarketOrderBook in the repository under an
 * OrderBookKey built from getMarketId. invoke creates a fresh copy through create, which binds the
 * order book, then runs that copy's body immediately.
 */
package app.websocket;

import com.quavanix.btcm.model.market.MarketOrderBook;

import u9.s1_2;

import xc.Function2;

public final class OrderBookHandler extends qc.SuspendLambda implements Function2 {

    public final MarketRepository repository;

    public Object orderBook;

    public OrderBookHandler(MarketRepository marketRepository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = marketRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on its own new instance, so the orderBook field is not shared between
        // calls.
        OrderBookHandler orderBookHandler = (OrderBookHandler) create((MarketOrderBook) obj, (kotlin.coroutines.Continuation) obj2);
        kc.Unit unit = kc.Unit.a;
        // The body always finishes without the suspension marker, so invoke discards its result
        // and returns unit.
        orderBookHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        OrderBookHandler orderBookHandler = new OrderBookHandler(this.repository, continuation);
        orderBookHandler.orderBook = obj;
        return orderBookHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s1_2.y0(obj);
        MarketOrderBook marketOrderBook = (MarketOrderBook) this.orderBook;
        // OrderBookKey compares by marketId alone, so successive order books for one market all
        // use the same cache key.
        this.repository.cache.put(new OrderBookKey(marketOrderBook.getMarketId()), marketOrderBook);
        return kc.Unit.a;
    }
}
