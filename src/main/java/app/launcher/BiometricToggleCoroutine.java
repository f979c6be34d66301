/*
 * Suspend lambda that takes a Boolean, wraps it in a LockState and hands it to lockManager.a.b.
 * create copies lockManager into a new instance and stores the flag in enabled. invoke builds that
 * instance and runs its body at once.
 */
package app.launcher;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qc.SuspendLambda;

import u9.s1_2;

import xc.Function2;

public final class BiometricToggleCoroutine extends SuspendLambda implements Function2 {
    public boolean enabled;
    public final N1.k_2 lockManager;

    public BiometricToggleCoroutine(N1.k_2 splashScreen, Continuation continuation) {
        super(2, continuation);
        this.lockManager = splashScreen;
    }

    public final Object invoke(Object obj, Object obj2) {
        // obj must be a non-null Boolean: a null throws on unboxing and any other type fails the
        // cast, both before create runs.
        BiometricToggleCoroutine coroutine = (BiometricToggleCoroutine) create(((Boolean) obj).booleanValue(), (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        BiometricToggleCoroutine coroutine = new BiometricToggleCoroutine(lockManager, continuation);
        coroutine.enabled = ((Boolean) obj).booleanValue();
        return coroutine;
    }

    /**
     * The body never returns COROUTINE_SUSPENDED, so each invoke finishes inside the call and
     * returns Unit.
     */
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        s1_2.y0(obj);
        boolean z = this.enabled;
        LockState lockState = new LockState(z);
        N1.k_2 splashScreen = this.lockManager;
        splashScreen.getClass();
        splashScreen.a.b(lockState);
        return Unit.INSTANCE;
    }
}
