// Stand-in for org.koin.android.ext.koin.ModuleExtKt.androidContext (invented name context.ContextHelper).
package context;

import android.content.Context;

import org.koin.android.ext.koin.ModuleExtKt;

public final class ContextHelper {
    private ContextHelper() {
    }

    /** androidContext() inside a definition (app/di7/ServiceDefinitions: the connectivity interceptor's Context). */
    public static Context androidContext(Nd.b_2 scope) {
        return ModuleExtKt.androidContext(scope.real());
    }
}
