/*
 * A collector that forwards each emitted order book message into the client's orderBookFlow. It
 * returns the suspension marker when that call suspends, otherwise unit.
 */
package app.websocket;

import com.quavanix.btcm.model.websockets.WebSocketMessage;

public final class OrderBookCollector implements Mc.FlowCollector {

    public final WebSocketManager client;

    public OrderBookCollector(WebSocketManager subscriptionClient) {
        this.client = subscriptionClient;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        // The cast means that emitting any value that is not an OrderBook throws
        // ClassCastException here.
        Object objA = this.client.orderBookFlow.a((WebSocketMessage.OrderBook) obj, continuation);
        return objA == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objA : kc.Unit.a;
    }
}
