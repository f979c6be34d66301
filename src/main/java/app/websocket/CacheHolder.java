/*
 * Holds a single CacheBackend, fixed at construction in a final field.
 */
package app.websocket;

import app.services.CacheBackend;

public final class CacheHolder {
    public final CacheBackend cache;

    public CacheHolder(CacheBackend cacheBackend) {
        this.cache = cacheBackend;
    }
}
