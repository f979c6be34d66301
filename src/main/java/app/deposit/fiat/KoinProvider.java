/*
 * Zero-argument provider that passes its ComponentCallbacks to s0_2.h, calls a on the result with
 * two nulls and the Kotlin class of AppViewModelProvider, and returns what that call gives.
 */
package app.deposit.fiat;

import Mc.s0_2;

import android.content.ComponentCallbacks;

import app.provider.AppViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class KoinProvider extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    public KoinProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.callbacks = componentCallbacks;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Evaluated again on every invoke, since nothing is stored in this class.
        return s0_2.h(this.callbacks).a(null, Reflection.getOrCreateKotlinClass(AppViewModelProvider.class), null);
    }
}
