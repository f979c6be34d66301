/*
 * Names the channel kinds used in subscription messages; Gson reads and writes each constant as
 * its SerializedName string, not its Java name, so renaming a constant leaves the JSON unchanged
 * while editing an annotation changes the wire value.
 */
package com.quavanix.btcm.model.websockets;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;

import y9.k_2;

public enum WebSocketChannel {
    @SerializedName("tick")
    TICK,
    @SerializedName("trade")
    TRADE,
    @SerializedName("orderbook")
    ORDERBOOK,
    @SerializedName("orderbookUpdate")
    ORDERBOOK_UPDATE,
    @SerializedName("orderChange")
    ORDER_CHANGE,
    @SerializedName("fundChange")
    FUND_CHANGE,
    @SerializedName("heartbeat")
    HEARTBEAT;

    private static final EnumEntries ENTRIES = k_2.k(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
