/*
 * Turns a JSON message from the web socket into the matching WebSocketMessage subtype. It reads
 * the messageType string and passes the same JSON back to the context together with the chosen
 * subclass. Seven type strings are recognised. Any other value, or a null one, ends in an
 * IOException that is thrown without a throws clause through sneakyThrow.
 */
package com.quavanix.btcm.websockets;

import com.quavanix.btcm.model.websockets.WebSocketMessage;
import com.google.gson.m_2;
import com.google.gson.n_2;

import j.E_2;

import java.io.IOException;

import r9.r3_2;

public final class WebSocketMessageJsonDeserializer implements m_2 {
    @Override
    public final Object a(n_2 json, E_2 context) {
        r3_2.i(json, "json");
        r3_2.i(context, "context");

        // json must be an object whose messageType member is a primitive. The switch compares
        // strings exactly and case-sensitively, so "Tick" falls through to the default branch.
        String messageType = json.k().z("messageType").l().t();
        if (messageType != null) {
            switch (messageType) {
                case "subscribe":
                    // The whole object, messageType included, is handed on, so each subtype reads
                    // the same fields the server sent.
                    Object subscribe = context.f(json, WebSocketMessage.Subscribe.class);
                    r3_2.h(subscribe, "deserialize(...)");
                    return (WebSocketMessage) subscribe;
                case "heartbeat":
                    Object heartbeat = context.f(json, WebSocketMessage.Heartbeat.class);
                    r3_2.h(heartbeat, "deserialize(...)");
                    return (WebSocketMessage) heartbeat;
                case "addSubscription":
                    Object addSubscription = context.f(json, WebSocketMessage.AddSubscription.class);
                    r3_2.h(addSubscription, "deserialize(...)");
                    return (WebSocketMessage) addSubscription;
                case "removeSubscription":
                    Object removeSubscription = context.f(json, WebSocketMessage.RemoveSubscription.class);
                    r3_2.h(removeSubscription, "deserialize(...)");
                    return (WebSocketMessage) removeSubscription;
                case "orderbook":
                    Object orderBook = context.f(json, WebSocketMessage.OrderBook.class);
                    r3_2.h(orderBook, "deserialize(...)");
                    return (WebSocketMessage) orderBook;
                case "tick":
                    Object tick = context.f(json, WebSocketMessage.Tick.class);
                    r3_2.h(tick, "deserialize(...)");
                    return (WebSocketMessage) tick;
                case "error":
                    Object error = context.f(json, WebSocketMessage.Error.class);
                    r3_2.h(error, "deserialize(...)");
                    return (WebSocketMessage) error;
                default:
                    break;
            }
        }
        // Reached for an unknown or null messageType. Writing throw before the call tells the
        // compiler this path never returns normally.
        throw sneakyThrow(new IOException("Unknown message type received from Web Socket"));
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the IOException leaves a() even
        // though a() declares no checked exceptions. The cast is unchecked and does nothing at
        // runtime.
        throw (T) thrown;
    }
}
