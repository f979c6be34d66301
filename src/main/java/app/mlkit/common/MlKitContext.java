/*
 * Holds one process-wide context whose component registry answers lookups by class. getInstance,
 * under the shared lock, requires that an instance has been set; get also requires that this
 * object is still the current instance before asking the registry.
 */
package app.mlkit.common;

import android.content.Context;

import app.util.CommonUtils;

import components.ComponentStore;

/**
 * ML Kit Context.
 */
public final class MlKitContext {

    public static final Object lock = new Object();

    public static MlKitContext instance;

    public ComponentStore componentRegistry;

    /**
     * Gets the initialized instance.
     *
     * @return a {@link MlKitContext} instance.
     */
    public static MlKitContext getInstance() {
        synchronized (lock) {
            CommonUtils.requireState("MlKitContext has not been initialized", instance != null);
            MlKitContext current = instance;
            CommonUtils.checkNotNull(current);
            return current;
        }
    }

    public final Object get(Class clazz) {
        // An instance no longer held in the static field cannot reach the registry, even if a
        // caller still keeps it.
        CommonUtils.requireState("MlKitContext has been deleted", instance == this);
        CommonUtils.checkNotNull(componentRegistry);
        return componentRegistry.get(clazz);
    }

    public final Context getApplicationContext() {
        return (Context) get(Context.class);
    }
}
