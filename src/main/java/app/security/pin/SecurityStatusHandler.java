/*
 * Handles each AuthEvent collected by BaseSecurityFragment. On LoginSucceeded it starts the home
 * activity when the user has a profile. Otherwise it starts the security activity by class name as
 * a new, cleared task. Any other event is ignored.
 */
package app.security.pin;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.login.AuthEvent;
import app.login.LoginSucceeded;

import kotlin.Unit;

import kotlin.ResultKt;

public final class SecurityStatusHandler extends suspending.SuspendLambda implements functions.Function2 {
    public final BaseSecurityFragment fragment;
    /**
     * The event for this run, which create places on a fresh instance before invokeSuspend reads
     * it.
     */
    public Object pendingResult;

    public SecurityStatusHandler(BaseSecurityFragment baseSecurityFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = baseSecurityFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        SecurityStatusHandler securityStatusHandler = new SecurityStatusHandler(this.fragment, continuation);
        securityStatusHandler.pendingResult = obj;
        return securityStatusHandler;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SecurityStatusHandler) create((AuthEvent) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AuthEvent event = (AuthEvent) this.pendingResult;
        if (event instanceof LoginSucceeded) {
            boolean hasProfile = ((LoginSucceeded) event).hasProfile;
            Fragment fragment = this.fragment;
            if (hasProfile) {
                // With a profile, goes straight to home with no launch reason.
                app.format.AppFormatUtils.startHomeActivity(fragment.requireContext(), null, false, 14);
            } else {
                Context context = fragment.requireContext();
                // The target is a class name string, so renaming or moving that activity breaks
                // this launch at runtime rather than at compile time.
                Intent intent = new Intent().setClassName(context, "com.quavanix.btcm.security.ui.SecurityActivity");
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                intent.addFlags(268468224);
                // Uses the fragment's context; requireContext throws if the fragment is no longer
                // attached.
                context.startActivity(intent);
            }
        }
        return Unit.INSTANCE;
    }
}
