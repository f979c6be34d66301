/*
 * Runs once for each AuthEvent given to the PIN-change verify fragment. invoke calls create, which
 * makes a new handler holding the event in result, and then runs invokeSuspend on that new
 * handler. On LoginCancelled.instance it builds an ActivityLaunchEffect with reason
 * ChangePinAbandoned. It wraps that effect in a DelayedChannelSendCoroutine over the PIN view
 * model's eventChannel and hands it to y9.k_2.q together with x0_2.k(viewModel).
 */
package app.security.pin;

import com.quavanix.btcm.security.ui.PinChangeVerifyFragment;

import app.util.x0_2;

import launch.ActivityLaunchReason;
import app.auth.viewmodel.ActivityLaunchEffect;
import app.auth.viewmodel.BiometricLockViewModel;
import app.auth.viewmodel.DelayedChannelSendCoroutine;
import app.login.LoginCancelled;
import app.login.AuthEvent;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import xc.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles a sign-in event (AuthEvent) for PinChangeVerifyFragment. Only LoginCancelled abandons the PIN change;
 * every other result is ignored.
 */
public final class PinChangeAbandonHandler extends SuspendLambda implements Function2 {
    /**
     * The event being handled. create sets it on the copy it returns, and the constructor leaves
     * it null.
     */
    public Object result;
    /**
     * Shared by the template instance and every copy made by create, so all of them reach the same
     * PIN view model.
     */
    public final PinChangeVerifyFragment fragment;

    public PinChangeAbandonHandler(PinChangeVerifyFragment fragment, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each event gets its own handler instance, so two events never overwrite each other's
        // result field.
        PinChangeAbandonHandler handler = (PinChangeAbandonHandler) create((AuthEvent) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        
        
        
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object result, Continuation completion) {
        PinChangeAbandonHandler handler = new PinChangeAbandonHandler(this.fragment, completion);
        handler.result = result;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        
        
        
        
        // Rethrows only if the resumed value is a failure result; the Unit passed by invoke is not
        // one, so this path does not throw.
        ResultKt.throwOnFailure(result);
        // Compares by equality with the singleton. A null result or any other AuthEvent skips the
        // block and only returns Unit.
        if (Intrinsics.areEqual((AuthEvent) this.result, LoginCancelled.instance)) {
            int defaultValue = PinChangeVerifyFragment.defaultValue;
            
            BiometricLockViewModel viewModel = this.fragment.getPinViewModel();
            viewModel.getClass();
            // ChangePinAbandoned is the reason PinChangeVerifyEffectHandler later passes to
            // startHomeActivity.
            ActivityLaunchEffect launchEffect = new ActivityLaunchEffect(ActivityLaunchReason.ChangePinAbandoned);
            
            // Matches what PinChangeVerifyCallback kind 0 sends when its Boolean is true, so both
            // paths produce the same effect.
            y9.k_2.q(x0_2.k(viewModel), null, null, new DelayedChannelSendCoroutine(true, viewModel.eventChannel, launchEffect, false, null), 3);
        }
        return Unit.INSTANCE;
    }
}
