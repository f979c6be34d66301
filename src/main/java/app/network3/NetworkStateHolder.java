/*
 * Pairs a network information provider with a weakly held Android Context for the upload lifecycle
 * code.
 */
package app.network3;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class NetworkStateHolder {

    public final v7.NetworkInfoProvider networkInfoProvider;
    public final WeakReference contextRef;

    public NetworkStateHolder(v7.NetworkInfoProvider networkInfoProvider, Context context) {
        r9.Intrinsics.i(networkInfoProvider, "networkInfoProvider");
        this.networkInfoProvider = networkInfoProvider;
        // The weak reference leaves the context free to be collected, so every reader must
        // null-check get().
        this.contextRef = new WeakReference(context);
    }
}
