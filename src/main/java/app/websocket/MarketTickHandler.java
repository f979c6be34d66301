/*
 * A suspend lambda that caches each received MarketTick in the repository under a TickerKey built
 * from the tick's marketId. invoke builds a fresh copy through create, which binds the tick, then
 * runs that copy's body at once.
 */
package app.websocket;

import com.quavanix.btcm.model.market.MarketTick;

import u9.s1_2;

import xc.Function2;

public final class MarketTickHandler extends qc.SuspendLambda implements Function2 {

    public final MarketRepository repository;

    public Object tick;

    public MarketTickHandler(MarketRepository marketRepository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = marketRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance for each tick means the tick field is never shared between two calls.
        MarketTickHandler marketTickHandler = (MarketTickHandler) create((MarketTick) obj, (kotlin.coroutines.Continuation) obj2);
        kc.Unit unit = kc.Unit.a;
        // The body never returns the suspension marker, so invoke ignores its result and returns
        // unit directly.
        marketTickHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        MarketTickHandler marketTickHandler = new MarketTickHandler(this.repository, continuation);
        marketTickHandler.tick = obj;
        return marketTickHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s1_2.y0(obj);
        MarketTick marketTick = (MarketTick) this.tick;
        // TickerKey compares by marketId only, so every tick for the same market is stored under
        // one cache key.
        this.repository.cache.put(new TickerKey(marketTick.marketId), marketTick);
        return kc.Unit.a;
    }
}
