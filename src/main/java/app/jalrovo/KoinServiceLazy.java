package app.jalrovo;

import android.content.ComponentCallbacks;

import app.auth.AppConfig;

import koin.KoinLookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Deferred lookup of the app's settings (AppConfig) from the Koin container reached through the given component.
 * Each call runs a new container lookup.
 */
public final class KoinServiceLazy extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    public KoinServiceLazy(ComponentCallbacks componentCallbacks) {
        super(0);
        this.callbacks = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return KoinLookup.getKoin(this.callbacks).get(null, Reflection.getOrCreateKotlinClass(AppConfig.class), null);
    }
}
