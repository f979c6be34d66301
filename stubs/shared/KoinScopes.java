// Stand-in for org.koin.android.ext.android.AndroidKoinScopeExtKt (invented name shared.KoinScopes; getKoinScope), whose Scope the files call get(parameters, clazz, qualifier) on; the work is in Nd.b_2.
package shared;

import android.content.ComponentCallbacks;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

public final class KoinScopes {
    private KoinScopes() {
    }

    public static Scope getKoinScope(ComponentCallbacks callbacks) {
        return new Scope(callbacks);
    }

    /** The component's Koin scope, looked up when used. */
    public static final class Scope extends Nd.b_2 {
        Scope(ComponentCallbacks callbacks) {
            super(() -> AndroidKoinScopeExtKt.getKoinScope(callbacks));
        }

        /** get(clazz, qualifier, parameters), with the parameters first and the qualifier last. */
        public Object get(Object parameters, Object clazz, Object named) {
            return a(parameters, clazz, (qualifier.Qualifier) named);
        }
    }
}
