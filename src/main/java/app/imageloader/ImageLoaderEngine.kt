/*
 * Builds an image loader whose component registry (mappers, keyers, fetchers and a decoder) is
 * assembled once at construction, and runs each request through the registry's interceptors
 * followed by an EngineInterceptor. The static execute method picks a request delegate from the
 * target type and merges the loader defaults into the request. It can wait for the lifecycle to
 * start, then shows a placeholder, preferring a bitmap already in the memory cache. It runs the
 * interceptor chain on the request's interceptor dispatcher and hands success or error drawables
 * to the target. Cancellation is rethrown, other throwables become an ErrorResult, and the
 * delegate's b() runs on every exit.
 */
package app.imageloader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import coil.request.BaseRequestDelegate
import coil.request.NullRequestDataException
import coil.request.RequestDelegate
import coil.request.ViewTargetRequestDelegate
import coil.target.GenericViewTarget
import decode.BitmapFactoryDecoderFactory
import extensions.awaitStarted
import extensions.toImmutableList
import fetch.HttpUriFetcherFactory
import fetch.IndexedFetcherFactory
import intercept.EngineInterceptor
import intercept.InterceptorChain
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import key.FileKeyer
import key.HttpUriKeyer
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import map.IndexedMapper
import memory.MemoryCacheImpl
import network.Url
import request.DefaultRequestOptions
import request.ErrorResult
import request.ImageRequest
import request.ImageResult
import request.NullRequestData
import app.result.SuccessResult
import service.RequestService
import target.Target
import transition.TransitionTarget
import util.ImageLoaderOptions
import util.Requests
import util.SystemCallbacks

/**
 * The disk cache and call factory arrive as Lazy values and are passed on to the HTTP fetcher
 * factory without being read here.
 */
class ImageLoaderEngine(
    context: Context,
    val defaults: DefaultRequestOptions,
    val memoryCacheLazy: Lazy<MemoryCacheImpl?>,
    diskCacheLazy: Lazy<*>,
    callFactoryLazy: Lazy<*>,
    val eventListenerFactory: EventListenerFactory,
    componentRegistry: ComponentRegistry,
    options: ImageLoaderOptions,
) : ImageLoader {
    /**
     * SupervisorJob keeps one failing child coroutine from cancelling its siblings, and
     * Main.immediate skips redispatch when the caller is already on the main thread.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + ScopeExceptionHandler(this))
    val requestService = RequestService(this, SystemCallbacks(this, context, options.networkObserverEnabled))
    /**
     * Delegates to memoryCacheLazy, so the first read of memoryCache is what creates the cache.
     */
    val memoryCache: MemoryCacheImpl? by memoryCacheLazy
    val components: ComponentRegistry

    init {
        // The builder starts from the supplied registry, and the built-in components below are
        // added to it.
        val builder = ComponentRegistryBuilder(componentRegistry)
        builder.addMapper(IndexedMapper(2), Url::class.java)
        builder.addMapper(IndexedMapper(5), String::class.java)
        builder.addMapper(IndexedMapper(1), Uri::class.java)
        builder.addMapper(IndexedMapper(4), Uri::class.java)
        builder.addMapper(IndexedMapper(3), Int::class.javaObjectType)
        builder.addMapper(IndexedMapper(0), ByteArray::class.java)
        // Keyers are added to the builder's list directly, each paired with the input class it
        // handles.
        val keyers = builder.keyers
        keyers.add(Pair(HttpUriKeyer(), Uri::class.java))
        keyers.add(Pair(FileKeyer(options.addLastModifiedToFileCacheKey), File::class.java))
        // The HTTP fetcher receives the lazy call factory, the lazy disk cache and the
        // respectCacheHeaders option.
        builder.addFetcher(HttpUriFetcherFactory(callFactoryLazy, diskCacheLazy, options.respectCacheHeaders), Uri::class.java)
        builder.addFetcher(IndexedFetcherFactory(5), File::class.java)
        builder.addFetcher(IndexedFetcherFactory(0), Uri::class.java)
        builder.addFetcher(IndexedFetcherFactory(3), Uri::class.java)
        builder.addFetcher(IndexedFetcherFactory(6), Uri::class.java)
        builder.addFetcher(IndexedFetcherFactory(4), Drawable::class.java)
        builder.addFetcher(IndexedFetcherFactory(1), Bitmap::class.java)
        builder.addFetcher(IndexedFetcherFactory(2), ByteBuffer::class.java)
        val decoderFactories = builder.decoderFactories
        // Only this one decoder factory is added, capped by the configured parallelism and using
        // the configured EXIF orientation policy.
        decoderFactories.add(
            BitmapFactoryDecoderFactory(options.bitmapFactoryMaxParallelism, options.bitmapFactoryExifOrientationPolicy)
        )
        // Each builder list is turned into an immutable list, and the resulting registry serves
        // every request.
        components = ComponentRegistry(
            builder.interceptors.toImmutableList(),
            builder.mappers.toImmutableList(),
            keyers.toImmutableList(),
            builder.fetcherFactories.toImmutableList(),
            decoderFactories.toImmutableList(),
        )
    }

    /**
     * Property initializers run in declaration order, so this line must come after the init block
     * that assigns components. EngineInterceptor is always last in the list.
     */
    val interceptors = components.interceptors + EngineInterceptor(this, requestService)

    init {
        // Allocated but never stored.
        AtomicBoolean(false)
    }

    companion object {
        @JvmStatic
        suspend fun execute(loader: ImageLoaderEngine, initialRequest: ImageRequest, requestType: Int): ImageResult {
            // The caller's job is handed to the delegate, which ties the request to that
            // coroutine.
            val job = coroutineContext.job
            val requestService = loader.requestService
            val lifecycle = initialRequest.lifecycle
            val initialTarget = initialRequest.target
            // View targets get a delegate bound to the loader, request, target, lifecycle and job;
            // any other target, or none, gets the base delegate.
            val requestDelegate: RequestDelegate = if (initialTarget is GenericViewTarget<*>) {
                ViewTargetRequestDelegate(requestService.imageLoader, initialRequest, initialTarget, lifecycle, job)
            } else {
                BaseRequestDelegate(lifecycle, job)
            }
            requestDelegate.a()

            // The request is rebuilt with the loader's defaults and a cleared resolvedValue, and
            // everything below uses this rebuilt request.
            val builder = initialRequest.newBuilder()
            builder.defaults = loader.defaults
            builder.resolvedValue = null
            val request = builder.build()
            // EventListener.NONE is used here rather than a listener from eventListenerFactory.
            val eventListener = EventListener.NONE

            try {
                try {
                    // The thrown exception is caught by the inner catch below and returned as an
                    // ErrorResult.
                    if (request.data == NullRequestData) {
                        throw NullRequestDataException()
                    }
                    requestDelegate.c()
                    // Request type 0 waits for the lifecycle to be started.
                    if (requestType == 0) {
                        request.lifecycle.awaitStarted()
                    }

                    // A bitmap already in the memory cache serves as the placeholder.
                    val memoryCache = loader.memoryCache
                    val placeholderBitmap: Bitmap? = if (memoryCache != null) {
                        val key = request.memoryCacheKey
                        val cached = if (key != null) {
                            // The strong cache is checked first, and the weak cache only on a
                            // miss; a null memoryCacheKey skips both.
                            memoryCache.strongCache.get(key) ?: memoryCache.weakCache.get(key)
                        } else {
                            null
                        }
                        cached?.bitmap
                    } else {
                        null
                    }
                    // With no cached bitmap, the placeholder is resolved from the request's
                    // placeholder drawable, its resource id and the default placeholder.
                    val placeholder: Drawable? = if (placeholderBitmap != null) {
                        BitmapDrawable(request.context.resources, placeholderBitmap)
                    } else {
                        Requests.resolveDrawable(
                            request,
                            request.placeholderDrawable,
                            request.placeholderResId,
                            request.defaults.placeholder,
                        )
                    }
                    // The target shows the placeholder before the size is resolved and before any
                    // loading starts.
                    request.target?.onStart(placeholder)

                    val size = request.sizeResolver.size()
                    // The chain starts at index 0 with the request as both the initial and the
                    // current request. The last argument records whether a cached placeholder
                    // bitmap was found.
                    val result = withContext(request.interceptorDispatcher) {
                        InterceptorChain(
                            request,
                            loader.interceptors,
                            0,
                            request,
                            size,
                            eventListener,
                            placeholderBitmap != null,
                        ).proceed(request)
                    }
                    when (result) {
                        is SuccessResult -> {
                            val target = request.target
                            // Both branches deliver the drawable, but only the non-transition
                            // branch tolerates a null target.
                            if (target !is TransitionTarget) {
                                target?.onSuccess(result.drawable)
                            } else {
                                target.onSuccess(result.drawable)
                            }
                        }
                        is ErrorResult -> onError(result, request.target, eventListener)
                    }
                    return result
                } catch (throwable: Throwable) {
                    // Cancellation is rethrown so the coroutine ends as cancelled and is not
                    // reported as an error to the target.
                    if (throwable is CancellationException) {
                        throw throwable
                    }
                    // Any other failure, including the null-data exception, is converted by the
                    // request service into an ErrorResult and sent to the target.
                    val result = requestService.errorResult(request, throwable)
                    onError(result, request.target, eventListener)
                    return result
                }
            } finally {
                // b() runs on success, on error and on cancellation alike.
                requestDelegate.b()
            }
        }

        @JvmStatic
        fun onError(result: ErrorResult, target: Target?, eventListener: EventListener) {
            // A null target receives nothing.
            if (target !is TransitionTarget) {
                target?.onError(result.drawable)
            } else {
                target.onError(result.drawable)
            }
        }
    }
}
