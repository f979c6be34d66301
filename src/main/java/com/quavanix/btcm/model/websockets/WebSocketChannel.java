package com.quavanix.btcm.model.websockets;

import Ga.b_2;

import kotlin.enums.EnumEntries;

import y9.k_2;

public enum WebSocketChannel {
    @b_2("tick")
    TICK,
    @b_2("trade")
    TRADE,
    @b_2("orderbook")
    ORDERBOOK,
    @b_2("orderbookUpdate")
    ORDERBOOK_UPDATE,
    @b_2("orderChange")
    ORDER_CHANGE,
    @b_2("fundChange")
    FUND_CHANGE,
    @b_2("heartbeat")
    HEARTBEAT;

    /**
     * This is built once from values() when the class loads, so getEntries returns the same object
     * on every call and does not copy an array each time.
     */
    private static final EnumEntries ENTRIES = k_2.k(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
