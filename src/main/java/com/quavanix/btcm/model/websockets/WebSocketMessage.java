/*
 * Models the JSON messages sent and received over a websocket connection, one nested subclass per
 * messageType, with every key named through Gson's SerializedName. Subscribe, AddSubscription and
 * RemoveSubscription are built in code from a channel list and optional market ids, and each
 * constructor stamps its own messageType constant. Error, Heartbeat, OrderBook and Tick declare no
 * constructors or setters, so their fields are filled only reflectively when a payload is decoded
 * and otherwise hold Java defaults. All subclasses inherit clientType, and every equals, hashCode
 * and toString here leaves out both clientType and messageType.
 */
package com.quavanix.btcm.model.websockets;

import com.google.gson.annotations.SerializedName;

import androidx.activity.f_2;

import java.util.List;

import text.ValueFormat9;

import r9.r3_2;

public abstract class WebSocketMessage {
    /**
     * Declared once in the base so every subclass carries it; Gson serializes superclass fields
     * too, so each encoded message includes clientType with this value.
     */
    @SerializedName("clientType")
    private final String clientType = "mobile";

    /**
     * Holds the same three fields and the same equals, hashCode and toString logic as
     * RemoveSubscription and Subscribe; only the class and the messageType string differ, so a
     * change to one usually belongs in the other two.
     */
    public static final class AddSubscription extends WebSocketMessage {
        public static final Companion Companion = new Companion();
        /**
         * Assigned to messageType by the constructor, so every instance carries this string
         * whatever lists it was given.
         */
        public static final String SUBSCRIBE_MESSAGE_TYPE = "addSubscription";
        @SerializedName("channels")
        private final List<WebSocketChannel> channels;
        @SerializedName("marketIds")
        private final List<String> marketIds;
        @SerializedName("messageType")
        private final String messageType;

        /**
         * Stores the caller's list references as given, with no copy and no null check: marketIds
         * may be null, but channels must be non-null because hashCode calls it directly.
         */
        public AddSubscription(List<WebSocketChannel> channels, List<String> marketIds) {
            this.channels = channels;
            this.marketIds = marketIds;
            this.messageType = SUBSCRIBE_MESSAGE_TYPE;
        }

        /**
         * Compares channels then marketIds; messageType is skipped since every instance of this
         * class holds the same constant.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AddSubscription)) {
                return false;
            }
            AddSubscription addSubscription = (AddSubscription) other;
            if (!r3_2.a(this.channels, addSubscription.channels)) {
                return false;
            }
            if (!r3_2.a(this.marketIds, addSubscription.marketIds)) {
                return false;
            }
            return true;
        }

        /**
         * Example: an empty channels list (hash 1) and null marketIds give 1*31 + 0 = 31; a
         * non-null marketIds adds its list hash instead of 0.
         */
        @Override
        public final int hashCode() {
            int marketIdsHash;
            int result = this.channels.hashCode() * 31;
            List<String> ids = this.marketIds;
            if (ids == null) {
                marketIdsHash = 0;
            } else {
                marketIdsHash = ids.hashCode();
            }
            return result + marketIdsHash;
        }

        @Override
        public final String toString() {
            return "AddSubscription(channels=" + this.channels + ", marketIds=" + this.marketIds + ")";
        }

        public static final class Companion {
        }
    }

    /**
     * Received error reply. With only the implicit no-argument constructor and no setters, code
     * and message hold what the payload supplied, or 0 and null when those keys are missing.
     */
    public static final class Error extends WebSocketMessage {
        public static final Companion Companion = new Companion();
        public static final String SUBSCRIBE_MESSAGE_TYPE = "error";
        @SerializedName("code")
        private int code;
        @SerializedName("message")
        private String message;
        @SerializedName("messageType")
        private String messageType;

        /**
         * Equality needs the same numeric code and the same message; messageType is ignored.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Error)) {
                return false;
            }
            Error error = (Error) other;
            if (this.code != error.code) {
                return false;
            }
            if (!r3_2.a(this.message, error.message)) {
                return false;
            }
            return true;
        }

        /**
         * message is dereferenced directly, so it must be non-null. Example: code 5 and message
         * "x" give 5*31 + 120 = 275.
         */
        @Override
        public final int hashCode() {
            return this.message.hashCode() + (Integer.hashCode(this.code) * 31);
        }

        @Override
        public final String toString() {
            int code = this.code;
            String message = this.message;
            return "Error(code=" + code + ", message=" + message + ")";
        }

        public static final class Companion {
        }
    }

    /**
     * Received heartbeat whose channels list pairs each channel name with the market ids it
     * covers; equality and hash depend on that list alone.
     */
    public static final class Heartbeat extends WebSocketMessage {
        public static final Companion Companion = new Companion();
        public static final String SUBSCRIBE_MESSAGE_TYPE = "heartbeat";
        @SerializedName("channels")
        private List<HearbeatChannel> channels;
        @SerializedName("messageType")
        private String messageType;

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Heartbeat)) {
                return false;
            }
            Heartbeat heartbeat = (Heartbeat) other;
            if (!r3_2.a(this.channels, heartbeat.channels)) {
                return false;
            }
            return true;
        }

        /**
         * Delegates to List.hashCode, which mixes each HearbeatChannel hash in list order, so the
         * same channels in another order hash differently; channels must be non-null.
         */
        @Override
        public final int hashCode() {
            return this.channels.hashCode();
        }

        @Override
        public final String toString() {
            return "Heartbeat(channels=" + this.channels + ")";
        }

        public static final class Companion {
        }

        /**
         * One entry of the heartbeat list. name is a plain string rather than a WebSocketChannel
         * constant, so a name with no matching enum constant is still kept as sent.
         */
        public static final class HearbeatChannel {
            @SerializedName("marketIds")
            private List<String> marketIds;
            @SerializedName("name")
            private String name;

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof HearbeatChannel)) {
                    return false;
                }
                HearbeatChannel hearbeatChannel = (HearbeatChannel) other;
                if (!r3_2.a(this.name, hearbeatChannel.name)) {
                    return false;
                }
                if (!r3_2.a(this.marketIds, hearbeatChannel.marketIds)) {
                    return false;
                }
                return true;
            }

            /**
             * name must be non-null; a null marketIds contributes 0. Example: name "a" (hash 97)
             * with no market ids gives 97*31 = 3007.
             */
            @Override
            public final int hashCode() {
                int marketIdsHash;
                int result = this.name.hashCode() * 31;
                List<String> ids = this.marketIds;
                if (ids == null) {
                    marketIdsHash = 0;
                } else {
                    marketIdsHash = ids.hashCode();
                }
                return result + marketIdsHash;
            }

            @Override
            public final String toString() {
                return "HearbeatChannel(name=" + this.name + ", marketIds=" + this.marketIds + ")";
            }
        }
    }

    /**
     * Received order book for one market. asks and bids stay as the nested string lists from the
     * payload with no numeric parsing, and snapshotId is the only numeric field. timestamp has no
     * getter and is read only by equals, hashCode and toString.
     */
    public static final class OrderBook extends WebSocketMessage {
        public static final Companion Companion = new Companion();
        public static final String SUBSCRIBE_MESSAGE_TYPE = "orderbook";
        @SerializedName("asks")
        private List<List<String>> asks;
        @SerializedName("bids")
        private List<List<String>> bids;
        @SerializedName("marketId")
        private String marketId;
        @SerializedName("messageType")
        private String messageType;
        @SerializedName("snapshotId")
        private long snapshotId;
        @SerializedName("timestamp")
        private String timestamp;

        public final List<List<String>> getAsks() {
            return this.asks;
        }

        public final List<List<String>> getBids() {
            return this.bids;
        }

        public final String getMarketId() {
            return this.marketId;
        }

        public final long getSnapshotId() {
            return this.snapshotId;
        }

        /**
         * Compares marketId, timestamp, snapshotId, bids and asks in that order; nested list
         * equality goes element by element, so the same levels in another order make two books
         * unequal.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OrderBook)) {
                return false;
            }
            OrderBook orderBook = (OrderBook) other;
            if (!r3_2.a(this.marketId, orderBook.marketId)) {
                return false;
            }
            if (!r3_2.a(this.timestamp, orderBook.timestamp)) {
                return false;
            }
            if (this.snapshotId != orderBook.snapshotId) {
                return false;
            }
            if (!r3_2.a(this.bids, orderBook.bids)) {
                return false;
            }
            if (!r3_2.a(this.asks, orderBook.asks)) {
                return false;
            }
            return true;
        }

        /**
         * Walks the same fields as equals: marketId's hash times 31 seeds the chain, timestamp,
         * snapshotId and bids are passed to the helpers with 31 in turn, and asks' hash is added
         * last. marketId and asks are dereferenced directly and must be non-null.
         */
        @Override
        public final int hashCode() {
            int timestampHash = f_2.e(this.timestamp, this.marketId.hashCode() * 31, 31);
            int snapshotHash = ToStringSupport.QueryEncoder.b(this.snapshotId, timestampHash, 31);
            int bidsHash = ToStringSupport.QueryEncoder.d(this.bids, snapshotHash, 31);
            return this.asks.hashCode() + bidsHash;
        }

        /**
         * The long and both nested lists are appended directly, so the lists print through their
         * own toString.
         */
        @Override
        public final String toString() {
            String marketId = this.marketId;
            String timestamp = this.timestamp;
            long snapshotId = this.snapshotId;
            List<List<String>> bids = this.bids;
            List<List<String>> asks = this.asks;
            StringBuilder builder = ValueFormat9.l("OrderBook(marketId=", marketId, ", timestamp=", timestamp, ", snapshotId=");
            builder.append(snapshotId);
            builder.append(", bids=");
            builder.append(bids);
            builder.append(", asks=");
            builder.append(asks);
            builder.append(")");
            return builder.toString();
        }

        public static final class Companion {
        }
    }

    /**
     * Mirrors AddSubscription, differing only in the messageType string it stamps; the same null
     * rules apply to its two lists.
     */
    public static final class RemoveSubscription extends WebSocketMessage {
        public static final Companion Companion = new Companion();
        public static final String SUBSCRIBE_MESSAGE_TYPE = "removeSubscription";
        @SerializedName("channels")
        private final List<WebSocketChannel> channels;
        @SerializedName("marketIds")
        private final List<String> marketIds;
        @SerializedName("messageType")
        private final String messageType;

        /**
         * List references are kept as given, and channels must be non-null for hashCode to work.
         */
        public RemoveSubscription(List<WebSocketChannel> channels, List<String> marketIds) {
            this.channels = channels;
            this.marketIds = marketIds;
            this.messageType = SUBSCRIBE_MESSAGE_TYPE;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RemoveSubscription)) {
                return false;
            }
            RemoveSubscription removeSubscription = (RemoveSubscription) other;
            if (!r3_2.a(this.channels, removeSubscription.channels)) {
                return false;
            }
            if (!r3_2.a(this.marketIds, removeSubscription.marketIds)) {
                return false;
            }
            return true;
        }

        /**
         * Same scheme as AddSubscription: channels hash times 31, plus the marketIds hash, or 0
         * when marketIds is null.
         */
        @Override
        public final int hashCode() {
            int marketIdsHash;
            int result = this.channels.hashCode() * 31;
            List<String> ids = this.marketIds;
            if (ids == null) {
                marketIdsHash = 0;
            } else {
                marketIdsHash = ids.hashCode();
            }
            return result + marketIdsHash;
        }

        @Override
        public final String toString() {
            return "RemoveSubscription(channels=" + this.channels + ", marketIds=" + this.marketIds + ")";
        }

        public static final class Companion {
        }
    }

    /**
     * Same layout and behaviour as AddSubscription, with its own messageType string.
     */
    public static final class Subscribe extends WebSocketMessage {
        public static final Companion Companion = new Companion();
        public static final String SUBSCRIBE_MESSAGE_TYPE = "subscribe";
        @SerializedName("channels")
        private final List<WebSocketChannel> channels;
        @SerializedName("marketIds")
        private final List<String> marketIds;
        @SerializedName("messageType")
        private final String messageType;

        /**
         * No validation: empty or null lists are stored as given, and only a null channels list
         * breaks hashCode.
         */
        public Subscribe(List<WebSocketChannel> channels, List<String> marketIds) {
            this.channels = channels;
            this.marketIds = marketIds;
            this.messageType = SUBSCRIBE_MESSAGE_TYPE;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Subscribe)) {
                return false;
            }
            Subscribe subscribe = (Subscribe) other;
            if (!r3_2.a(this.channels, subscribe.channels)) {
                return false;
            }
            if (!r3_2.a(this.marketIds, subscribe.marketIds)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int marketIdsHash;
            int result = this.channels.hashCode() * 31;
            List<String> ids = this.marketIds;
            if (ids == null) {
                marketIdsHash = 0;
            } else {
                marketIdsHash = ids.hashCode();
            }
            return result + marketIdsHash;
        }

        @Override
        public final String toString() {
            return "Subscribe(channels=" + this.channels + ", marketIds=" + this.marketIds + ")";
        }

        public static final class Companion {
        }
    }

    /**
     * Received ticker for one market: best bid and ask, last price and the 24h figures, all kept
     * as the raw strings from the payload. Every field but messageType has a getter, callers must
     * parse the numbers themselves, and a missing key leaves that getter returning null.
     */
    public static final class Tick extends WebSocketMessage {
        public static final Companion Companion = new Companion();
        public static final String SUBSCRIBE_MESSAGE_TYPE = "tick";
        @SerializedName("bestAsk")
        private String bestAsk;
        @SerializedName("bestBid")
        private String bestBid;
        @SerializedName("high24h")
        private String high24h;
        @SerializedName("lastPrice")
        private String lastPrice;
        @SerializedName("low24h")
        private String low24h;
        @SerializedName("marketId")
        private String marketId;
        @SerializedName("messageType")
        private String messageType;
        @SerializedName("price24h")
        private String price24h;
        @SerializedName("pricePct24h")
        private String pricePct24h;
        @SerializedName("timestamp")
        private String timestamp;
        @SerializedName("volume24h")
        private String volume24h;
        @SerializedName("volumeQte24h")
        private String volumeQte24h;

        public final String getBestAsk() {
            return this.bestAsk;
        }

        public final String getBestBid() {
            return this.bestBid;
        }

        public final String getHigh24h() {
            return this.high24h;
        }

        public final String getLastPrice() {
            return this.lastPrice;
        }

        public final String getLow24h() {
            return this.low24h;
        }

        /**
         * Compares the eleven data fields, skipping messageType, in the same order hashCode and
         * toString use; any differing string, even another formatting of the same number such as
         * "1.0" and "1.00", makes two ticks unequal.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Tick)) {
                return false;
            }
            Tick tick = (Tick) other;
            if (!r3_2.a(this.marketId, tick.marketId)) {
                return false;
            }
            if (!r3_2.a(this.timestamp, tick.timestamp)) {
                return false;
            }
            if (!r3_2.a(this.bestBid, tick.bestBid)) {
                return false;
            }
            if (!r3_2.a(this.bestAsk, tick.bestAsk)) {
                return false;
            }
            if (!r3_2.a(this.lastPrice, tick.lastPrice)) {
                return false;
            }
            if (!r3_2.a(this.volume24h, tick.volume24h)) {
                return false;
            }
            if (!r3_2.a(this.volumeQte24h, tick.volumeQte24h)) {
                return false;
            }
            if (!r3_2.a(this.price24h, tick.price24h)) {
                return false;
            }
            if (!r3_2.a(this.pricePct24h, tick.pricePct24h)) {
                return false;
            }
            if (!r3_2.a(this.low24h, tick.low24h)) {
                return false;
            }
            if (!r3_2.a(this.high24h, tick.high24h)) {
                return false;
            }
            return true;
        }

        public final String getMarketId() {
            return this.marketId;
        }

        public final String getPrice24h() {
            return this.price24h;
        }

        public final String getPricePct24h() {
            return this.pricePct24h;
        }

        /**
         * marketId's hash times 31 seeds the innermost call, the nine fields from timestamp to
         * low24h are passed outward with 31, and high24h's hash is added last. marketId and
         * high24h are dereferenced directly and must be non-null.
         */
        @Override
        public final int hashCode() {
            return this.high24h.hashCode() + f_2.e(this.low24h, f_2.e(this.pricePct24h, f_2.e(this.price24h, f_2.e(this.volumeQte24h, f_2.e(this.volume24h, f_2.e(this.lastPrice, f_2.e(this.bestAsk, f_2.e(this.bestBid, f_2.e(this.timestamp, this.marketId.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
        }

        public final String getTimestamp() {
            return this.timestamp;
        }

        public final String getVolume24h() {
            return this.volume24h;
        }

        public final String getVolumeQte24h() {
            return this.volumeQte24h;
        }

        /**
         * Fields appear in the same order as in equals; the final helper call is given the closing
         * parenthesis and its result is returned.
         */
        @Override
        public final String toString() {
            String marketId = this.marketId;
            String timestamp = this.timestamp;
            String bestBid = this.bestBid;
            String bestAsk = this.bestAsk;
            String lastPrice = this.lastPrice;
            String volume24h = this.volume24h;
            String volumeQte24h = this.volumeQte24h;
            String price24h = this.price24h;
            String pricePct24h = this.pricePct24h;
            String low24h = this.low24h;
            String high24h = this.high24h;
            StringBuilder builder = ValueFormat9.l("Tick(marketId=", marketId, ", timestamp=", timestamp, ", bestBid=");
            ToStringSupport.QueryEncoder.z(builder, bestBid, ", bestAsk=", bestAsk, ", lastPrice=");
            ToStringSupport.QueryEncoder.z(builder, lastPrice, ", volume24h=", volume24h, ", volumeQte24h=");
            ToStringSupport.QueryEncoder.z(builder, volumeQte24h, ", price24h=", price24h, ", pricePct24h=");
            ToStringSupport.QueryEncoder.z(builder, pricePct24h, ", low24h=", low24h, ", high24h=");
            return ToStringSupport.QueryEncoder.n(builder, high24h, ")");
        }

        public static final class Companion {
        }
    }
}
