/*
 * Watches network connectivity for networks that have the internet capability and reports whether
 * the device is online to a listener. The constructor registers a callback built around this
 * monitor. The static updateConnectivity rescans every network, treating the changed network
 * specially, and writes the result into a MemoryTrimObserver. isConnected does the same scan on
 * demand. shutdown must be called to unregister the callback registered in the constructor.
 */
package app.network2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import app.callback.ConnectivityCallback;
import app.imageloader.ImageLoaderEngine;

import imageload.MemoryTrimObserver;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkMonitor implements NetworkStatus {
    public final ConnectivityManager connectivityManager;
    public final NetworkListener listener;
    /**
     * Kept so shutdown can pass the exact instance that was registered to
     * unregisterNetworkCallback.
     */
    public final ConnectivityCallback networkCallback;

    public NetworkMonitor(ConnectivityManager connectivityManager, NetworkListener listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        // The callback is created with this monitor before registration, so listening starts as
        // soon as the constructor returns.
        this.networkCallback = new ConnectivityCallback(1, this);
        // 12 = NET_CAPABILITY_INTERNET
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), networkCallback);
    }

    /**
     * Online means at least one network counts. For example, with network A as the changed one and
     * z false, plus network B that has capability 12, the result is true. With only A and z false,
     * the result is false.
     */
    public static final void updateConnectivity(NetworkMonitor networkMonitor, Network network, boolean z) {
        Network[] allNetworks = networkMonitor.connectivityManager.getAllNetworks();
        // Stays false when getAllNetworks returns an empty array.
        boolean z2 = false;
        // The changed network counts only when it became available; any other network counts when it has internet.
        for (Network network2 : allNetworks) {
            if (Intrinsics.areEqual(network2, network)) {
                if (!z) {
                    continue;
                }
            } else {
                // A null result, such as for a network that has already gone away, is treated as
                // having no internet.
                NetworkCapabilities networkCapabilities = networkMonitor.connectivityManager.getNetworkCapabilities(network2);
                if (networkCapabilities == null || !networkCapabilities.hasCapability(12)) {
                    continue;
                }
            }
            z2 = true;
            break;
        }
        // The listener given to the constructor must be a MemoryTrimObserver, or this cast throws
        // ClassCastException.
        MemoryTrimObserver memoryTrimObserver = (MemoryTrimObserver) networkMonitor.listener;
        ImageLoaderEngine imageLoaderEngine = (ImageLoaderEngine) memoryTrimObserver.loaderRef.get();
        Unit unit = null;
        // If the engine reference still resolves, the result is stored in isOnline. If it is
        // cleared, the observer is shut down instead and isOnline keeps its old value.
        if (imageLoaderEngine != null) {
            memoryTrimObserver.isOnline = z2;
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            memoryTrimObserver.shutdown();
        }
    }

    @Override // app.network2.NetworkStatus
    public final boolean isConnected() {
        ConnectivityManager connectivityManager = this.connectivityManager;
        boolean z = false;
        // Unlike updateConnectivity, no network is special-cased. The scan stops at the first
        // network reporting capability 12 and returns false on an empty list.
        for (Network network : connectivityManager.getAllNetworks()) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
            if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                z = true;
                break;
            }
        }
        return z;
    }

    @Override // app.network2.NetworkStatus
    public final void shutdown() {
        this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
    }
}
