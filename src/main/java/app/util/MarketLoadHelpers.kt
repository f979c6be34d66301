package app.util

import app.cache.MemoryCache

/** The cached value under cacheKey, or else fetch's answer, cached under that key. */
@Suppress("UNCHECKED_CAST")
suspend fun <T : Any> getOrLoad(cache: MemoryCache, cacheKey: Any, fetch: suspend () -> T): T =
    cache.get(cacheKey) as T? ?: fetch().also { cache.put(cacheKey, it) }

/** AppUtils.findAssetValue, callable with named arguments: the PNG icon of the asset named assetName, else null. */
fun findAssetValue(assetName: String, assetIcons: List<*>): String? = AppUtils.findAssetValue(assetName, assetIcons)
