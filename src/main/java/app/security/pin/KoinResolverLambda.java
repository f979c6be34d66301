/*
 * Resolves a dependency from the Koin scope of the given component: index 0 yields the
 * AnalyticsTracker and any other index yields AuthUiState.
 */
package app.security.pin;

import android.content.ComponentCallbacks;

import kotlin.jvm.internal.Reflection;

import app.session.AuthUiState;

import shared.KoinScopes;

import app.tracking.AnalyticsTracker;

public final class KoinResolverLambda extends runtime.Lambda implements functions.Function0 {
    public final int index;
    public final ComponentCallbacks callbacks;

    public KoinResolverLambda(ComponentCallbacks componentCallbacks, int i) {
        super(0);
        this.index = i;
        this.callbacks = componentCallbacks;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int i = this.index;
        ComponentCallbacks componentCallbacks = this.callbacks;
        // Each call resolves again with no qualifier or parameters, so the caller does any
        // caching, as BaseSecurityFragment does with a synchronized lazy.
        switch (i) {
            case 0:
                return KoinScopes.getKoinScope(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null);
            default:
                return KoinScopes.getKoinScope(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(AuthUiState.class), null);
        }
    }
}
