/*
 * Obtains the system ConnectivityManager once at construction and exposes it as a public field.
 * The login view models read that field directly after casting their connectivity contract to this
 * class.
 */
package app.analytics2;

import android.content.Context;
import android.net.ConnectivityManager;

import app.auth.ConnectivityProviderContract;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectivityProvider implements ConnectivityProviderContract {
    public final ConnectivityManager connectivityManager;

    public ConnectivityProvider(Context context) {
        Object systemService = context.getSystemService(ConnectivityManager.class);
        // getSystemService can return null; the check turns that into an exception, so
        // construction fails instead of storing null.
        Intrinsics.checkNotNullExpressionValue(systemService, "getSystemService(...)");
        this.connectivityManager = (ConnectivityManager) systemService;
    }
}
