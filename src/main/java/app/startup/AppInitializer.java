/*
 * Runs the startup components listed in application metadata, creating each one once and caching
 * its result by class. A single shared instance is created lazily. discoverComponents collects the
 * matching component classes and initializes each one. initializeComponent creates a component's
 * dependencies first, depth first, and caches every result so that later requests reuse it.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.lifecycle.h0_2;
import androidx.startup.StartupException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class AppInitializer {

    public static volatile AppInitializer instance;
    public static final Object lock = new Object();

    public final Context appContext;
    public final HashSet discoveredClasses;
    public final HashMap initializedComponents;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discoveredClasses = new HashSet();
        this.initializedComponents = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        // The instance is checked once without the lock and again inside it, so only the first
        // caller creates it and only that caller's context is kept; later context arguments are
        // ignored.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    // Collects the component classes whose metadata value matches the marker string, then initializes them.
    public final void discoverComponents(Bundle bundle) {
        String string = appContext.getString(2132017184);
        if (bundle != null) {
            try {
                // This set holds the classes in the chain currently being initialized and is used
                // for cycle detection.
                HashSet set = new HashSet();
                for (String key : bundle.keySet()) {
                    if (string.equals(bundle.getString(key, null))) {
                        Class<?> cls = Class.forName(key);
                        if (StartupComponent.class.isAssignableFrom(cls)) {
                            // discoveredClasses is a field, so classes found by an earlier call
                            // stay in it and are met again by the loop below, which returns their
                            // cached results.
                            discoveredClasses.add(cls);
                        }
                    }
                }
                for (Object cls2 : discoveredClasses) {
                    initializeComponent((Class) cls2, set);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    public final Object initializeComponent(Class cls, HashSet set) {
        boolean tracing = h0_2.a0();
        try {
            if (tracing) {
                Trace.beginSection(cls.getSimpleName());
            }
            // A class already in the in-progress set means a dependency chain led back to it, as
            // when A depends on B and B depends on A.
            if (set.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            Object obj;
            if (!initializedComponents.containsKey(cls)) {
                set.add(cls);
                try {
                    StartupComponent component = (StartupComponent) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = component.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Object next : dependencies) {
                            if (!initializedComponents.containsKey(next)) {
                                initializeComponent((Class) next, set);
                            }
                        }
                    }
                    obj = component.create(appContext);
                    // The class must leave the in-progress set before it is cached, because the
                    // cycle check runs before the cache lookup; otherwise a second request for
                    // this class would be reported as a cycle.
                    set.remove(cls);
                    initializedComponents.put(cls, obj);
                } catch (Throwable th) {
                    throw new StartupException(th);
                }
            } else {
                obj = initializedComponents.get(cls);
            }
            return obj;
        } finally {
            Trace.endSection();
        }
    }
}
