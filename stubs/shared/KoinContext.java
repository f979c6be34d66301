// Stand-in for org.koin.android.scope.AndroidKoinScopeExtKt (invented name shared.KoinContext; getScope = getKoinScope).
package shared;

import android.content.ComponentCallbacks;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

public final class KoinContext {
    private KoinContext() {
    }

    /** callbacks.getKoinScope(), looked up when used */
    public static di.ParametersHolder getScope(ComponentCallbacks callbacks) {
        return new di.ParametersHolder(() -> AndroidKoinScopeExtKt.getKoinScope(callbacks));
    }
}
