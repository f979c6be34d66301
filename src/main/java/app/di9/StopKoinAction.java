/*
 * Zero-argument function object whose invoke passes KoinSetup.appModule to H0_2.c and returns
 * Unit; KoinSetup wraps its single instance in n_2.
 */
package app.di9;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.util.H0_2;

public final class StopKoinAction extends Lambda implements Function0 {

    public static final StopKoinAction instance = new StopKoinAction(0);

    public StopKoinAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        H0_2.c(KoinSetup.appModule);
        return Unit.INSTANCE;
    }
}
