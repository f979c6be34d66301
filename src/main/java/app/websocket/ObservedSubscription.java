/*
 * Value pair of a WebSocketChannel and an optional list of market ids, with equality, hashing and
 * text form all defined over both fields.
 */
package app.websocket;

import com.quavanix.btcm.model.websockets.WebSocketChannel;
import java.util.List;

public final class ObservedSubscription {
    public final WebSocketChannel channel;
    public final List<String> marketIds;

    /**
     * channel must be non-null because hashCode dereferences it; marketIds may be null.
     */
    public ObservedSubscription(WebSocketChannel channel, List list) {
        r9.r3_2.i(channel, "channel");
        this.channel = channel;
        this.marketIds = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObservedSubscription)) {
            return false;
        }
        ObservedSubscription observedSubscription = (ObservedSubscription) obj;
        // The channel is compared with ==, so a match needs the same channel object; the id lists
        // are passed to r9.r3_2.a.
        if (this.channel == observedSubscription.channel && r9.r3_2.a(this.marketIds, observedSubscription.marketIds)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null list adds nothing, leaving channel.hashCode() * 31; otherwise the list hash is
        // added, e.g. channel hash 2 and list hash 5 give 2 * 31 + 5 = 67.
        int hashCode = this.channel.hashCode() * 31;
        List list = this.marketIds;
        if (list == null) {
            return hashCode;
        }
        return hashCode + list.hashCode();
    }

    @Override
    public final String toString() {
        return "ObservedSubscription(channel=" + this.channel + ", marketIds=" + this.marketIds + ")";
    }
}
