package app.security.pin;

import app.session.AuthUiState;

import Mc.s0_2;

import android.content.ComponentCallbacks;

import yc.Lambda;
import yc.Reflection;

import xc.Function0;

/**
 * Resolves a dependency for the given component, selected by variant: 1 (SecurityActivity's auth
 * manager) gives the AuthUiState bound in Koin.
 */
public final class ClickLambda extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;
    public final int variant;

    public ClickLambda(ComponentCallbacks callbacks, int variant) {
        super(0);
        this.callbacks = callbacks;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default:
                return s0_2.h(this.callbacks).a(null, Reflection.a(AuthUiState.class), null);
        }
    }
}
