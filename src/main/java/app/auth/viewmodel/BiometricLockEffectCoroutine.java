/*
 * A two-argument suspend lambda bound to a BiometricLockViewModel2. When run, it passes an empty
 * string to l on that view model's stateFlow and finishes with Unit.
 */
package app.auth.viewmodel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import xc.Function2;

import u9.s1_2;

public final class BiometricLockEffectCoroutine extends SuspendLambda implements Function2 {
    public final BiometricLockViewModel2 $this_handleEffect;

    public BiometricLockEffectCoroutine(BiometricLockViewModel2 biometricLockViewModel, Continuation continuation) {
        super(2, continuation);
        this.$this_handleEffect = biometricLockViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument goes to create, which ignores it. A fresh copy tied to the given
        // continuation is then run with Unit.
        return ((BiometricLockEffectCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the view model reference is copied, so every run targets the same stateFlow.
        return new BiometricLockEffectCoroutine(this.$this_handleEffect, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body never suspends: after s1_2.y0 handles the incoming result, it writes the empty
        // string and returns Unit in the same step.
        s1_2.y0(obj);
        this.$this_handleEffect.stateFlow.l("");
        return Unit.INSTANCE;
    }
}
