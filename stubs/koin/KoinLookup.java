// Stand-in for ComponentCallbackExtKt.getKoin (invented name koin.KoinLookup).
package koin;

import android.content.ComponentCallbacks;

import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class KoinLookup {
    private KoinLookup() {
    }

    /** The Koin of the component, as the scope stand-in of its root scope. */
    public static scope.Scope getKoin(ComponentCallbacks component) {
        return new scope.Scope(ComponentCallbackExtKt.getKoin(component).getScopeRegistry().getRootScope());
    }
}
