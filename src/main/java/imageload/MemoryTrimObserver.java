/*
 * Ties an image loader engine to system memory and network callbacks, holding it only through a
 * weak reference so it can still be collected. The constructor picks a network observer, records
 * the current connectivity and registers for component callbacks. Memory trim requests are passed
 * on to the engine's memory cache and bitmap pool. When a callback finds the engine has been
 * collected, the observer shuts down once, unregistering callbacks and stopping network
 * observation.
 */
package imageload;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import compat.Permissions;
import compat.SystemServices;

import app.imageloader.ImageLoaderEngine;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.Unit;

import memory.CacheSet;

import app.network2.NetworkListener;
import app.network2.NetworkMonitor;
import app.network2.NetworkStatus;

import noop.NoOpNetworkStatus;

public final class MemoryTrimObserver implements ComponentCallbacks2, NetworkListener {

    public final Context context;

    /**
     * Seeded from the network observer at construction. It is volatile, so reads on any thread see
     * the latest write.
     */
    public volatile boolean isOnline;

    public final NetworkStatus networkObserver;

    public final AtomicBoolean isShutdown;

    public final WeakReference loaderRef;

    public MemoryTrimObserver(ImageLoaderEngine loader, Context context, boolean observeNetwork) {
        this.context = context;
        this.loaderRef = new WeakReference<>(loader);

        NetworkStatus status;
        // A real NetworkMonitor is used only when observation is requested, the
        // ConnectivityManager exists, the permission check returns 0 and construction does not
        // throw. Every other case falls back to NoOpNetworkStatus.
        if (observeNetwork) {
            Object instance = Permissions.instance;
            ConnectivityManager service = SystemServices.getSystemService(context, ConnectivityManager.class);
            final String permission = "android.permission.ACCESS_NETWORK_STATE";
            if (service != null && Permissions.checkSelfPermission(context, permission) == 0) {

                try {
                    status = new NetworkMonitor(service, this);
                } catch (Exception e) {
                    status = new NoOpNetworkStatus();
                }
            } else {
                status = new NoOpNetworkStatus();
            }
        } else {
            status = new NoOpNetworkStatus();
        }

        this.networkObserver = status;
        this.isOnline = networkObserver.isConnected();
        this.isShutdown = new AtomicBoolean(false);

        // Registration comes last, once every field is set, since callbacks may arrive as soon as
        // it is done.
        this.context.registerComponentCallbacks(this);
    }

    public void shutdown() {
        // getAndSet lets the body run only once, even when shutdown is called repeatedly or from
        // several threads.
        if (!isShutdown.getAndSet(true)) {

            context.unregisterComponentCallbacks(this);
            networkObserver.shutdown();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        ImageLoaderEngine engine = (ImageLoaderEngine) loaderRef.get();

        if (engine == null) {
            shutdown();
        }
    }

    @Override
    public void onLowMemory() {
        // Passes a fixed trim level, so low-memory and trim requests share one path.
        onTrimMemory(80);
    }

    @Override
    public void onTrimMemory(int level) {

        ImageLoaderEngine engine = (ImageLoaderEngine) loaderRef.get();
        Unit asset = null;
        if (engine != null) {
            Lazy factory = engine.memoryCacheFactory;
            if (factory != null) {

                // getValue creates the caches if the lazy factory has not been initialised yet.
                CacheSet caches = (CacheSet) factory.getValue();
                if (caches != null) {

                    caches.memoryCache.trim(level);

                    caches.bitmapPool.trim(level);
                }
            }
            // Set whenever the engine is still reachable, even without a cache factory, so only a
            // collected engine leads to shutdown.
            asset = Unit.INSTANCE;
        }
        if (asset == null) {
            shutdown();
        }
    }
}
