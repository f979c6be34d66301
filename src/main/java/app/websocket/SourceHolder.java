/*
 * Holds one IMarketWebSocketManager reference, fixed at construction.
 */
package app.websocket;

import app.market.IMarketWebSocketManager;

public final class SourceHolder {
    public final IMarketWebSocketManager source;

    public SourceHolder(IMarketWebSocketManager source) {
        this.source = source;
    }
}
