/*
 * Zero-argument lambda that, when invoked, passes KoinBootstrap.appModule to H0_2.c and returns
 * Unit; KoinBootstrap hands INSTANCE to its koinApp.
 */
package app.di3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.util.H0_2;

public final class StartupAction extends Lambda implements Function0 {
    public static final StartupAction INSTANCE = new StartupAction(0);

    public StartupAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        H0_2.c(KoinBootstrap.appModule);
        return Unit.INSTANCE;
    }
}
