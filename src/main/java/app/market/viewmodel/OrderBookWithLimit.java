/*
 * Three-argument suspend function that pairs an order book with an int limit. Each invoke creates
 * a fresh instance and runs its body at once, so it returns the pair without suspending.
 */
package app.market.viewmodel;

import app.runtime.RuntimeHelpers;

import com.quavanix.btcm.model.market.MarketOrderBook;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import xc.Function3;

public final class OrderBookWithLimit extends SuspendLambda implements Function3 {
    public MarketOrderBook orderBook;
    public int limit;

    public OrderBookWithLimit(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    public final Object invoke(MarketOrderBook marketOrderBook, int i, Continuation continuation) {
        OrderBookWithLimit orderBookWithLimit = new OrderBookWithLimit(3, continuation);
        orderBookWithLimit.orderBook = marketOrderBook;
        orderBookWithLimit.limit = i;
        return orderBookWithLimit.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The limit arrives boxed and is read through Number.intValue, so any numeric box is
        // accepted.
        return invoke((MarketOrderBook) obj, ((Number) obj2).intValue(), (Continuation) obj3);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        RuntimeHelpers.throwOnFailure(obj);
        // For a book B and limit 20, the result is Pair(B, 20).
        return new Pair(this.orderBook, Integer.valueOf(this.limit));
    }
}
