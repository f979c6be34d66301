package app.util

import app.asset2.AssetWithIcon
import app.cache.MemoryCache

/** The cached value under cacheKey, or else fetch's answer, cached under that key. */
@Suppress("UNCHECKED_CAST")
suspend fun <T : Any> getOrLoad(cache: MemoryCache, cacheKey: Any, fetch: suspend () -> T): T =
    cache.get(cacheKey) as T? ?: fetch().also { cache.put(cacheKey, it) }

/** The PNG icon of the asset named assetName in assetIcons (AssetWithIcon items); null when missing (as AppUtils.findAssetValue). */
fun findAssetValue(assetName: String, assetIcons: List<*>): String? =
    assetIcons.firstOrNull { (it as AssetWithIcon).assetName == assetName }?.let { (it as AssetWithIcon).icon?.pngUrl }
