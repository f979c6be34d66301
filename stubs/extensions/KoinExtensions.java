// Stand-in for org.koin.android.ext.koin.ModuleExtKt (invented name extensions.KoinExtensions): androidContext/androidApplication inside a definition.
package extensions;

import android.app.Application;
import android.content.Context;

import org.koin.android.ext.koin.ModuleExtKt;

/**
 * Each method unwraps the scope with real() and hands it to Koin's ModuleExtKt lookup.
 */
public final class KoinExtensions {
    private KoinExtensions() {
    }

    public static Context androidContext(Nd.b_2 scope) {
        return ModuleExtKt.androidContext(scope.real());
    }

    public static Application androidApplication(Nd.b_2 scope) {
        return ModuleExtKt.androidApplication(scope.real());
    }
}
