/*
 * Casts each value it receives to WebSocketMessage.Tick and forwards it to the owner's
 * incomingChannel through that channel's a method.
 */
package app.websocket;

import com.quavanix.btcm.model.websockets.WebSocketMessage;

public final class TickCollector implements Mc.f_2 {
    public final WebSocketManager owner;

    public TickCollector(WebSocketManager webSocketManager) {
        this.owner = webSocketManager;
    }

    @Override
    public final Object a(Object obj, oc.f_2 continuation) {
        Object send = this.owner.incomingChannel.a((WebSocketMessage.Tick) obj, continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any other outcome is
        // replaced by kc.y_2.a.
        return send == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? send : kc.y_2.a;
    }
}
