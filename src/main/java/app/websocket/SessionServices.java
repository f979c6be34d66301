/*
 * Groups an AuthService, a MemoryCache kept in the field named socket, and a StorageBackend; all
 * three are fixed at construction and never reassigned.
 */
package app.websocket;

import app.cache.MemoryCache;
import app.services.AuthService;
import app.storage.StorageBackend;

public final class SessionServices {
    public final AuthService auth;
    public final MemoryCache socket;
    public final StorageBackend storage;

    public SessionServices(AuthService authService, MemoryCache memoryCache, StorageBackend storageBackend) {
        this.auth = authService;
        this.socket = memoryCache;
        this.storage = storageBackend;
    }
}
