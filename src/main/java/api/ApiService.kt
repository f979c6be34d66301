package api

/** REST API built on the authenticated client; the files resolve it but call none of its members (see app.services.CacheBackend). */
interface ApiService : app.services.CacheBackend
