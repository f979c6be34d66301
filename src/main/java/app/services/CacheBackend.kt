package app.services

/**
 * The REST API that CacheHolder hands on, built by Retrofit (as api.ApiService) on the authenticated
 * client. Written from its callers: none of them calls a member.
 */
interface CacheBackend
