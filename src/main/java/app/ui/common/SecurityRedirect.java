/*
 * Coroutine block run for each authentication event seen by a BaseFragment. When the event is a
 * successful login without a profile, it opens the security activity by class name from the
 * fragment's context. create copies the owner into a fresh instance that holds the event. invoke
 * then runs that instance's body at once with Unit.
 */
package app.ui.common;

import android.content.Context;
import android.content.Intent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import xc.Function2;

import app.login.AuthEvent;
import app.login.LoginSucceeded;

public final class SecurityRedirect extends SuspendLambda implements Function2 {

    public final BaseFragment owner;

    /**
     * The event for this run. create sets it and invokeSuspend reads it.
     */
    public Object __value;

    public SecurityRedirect(BaseFragment owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        SecurityRedirect obj = (SecurityRedirect) create((AuthEvent) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke returns Unit directly without checking for a
        // suspension marker.
        obj.invokeSuspend(unit);

        return unit;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        SecurityRedirect security = new SecurityRedirect(this.owner, completion);
        security.__value = value;

        return security;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before the event is examined.
        ResultKt.throwOnFailure(result);
        AuthEvent event = (AuthEvent) this.__value;
        // Other event types, and logins that already have a profile, cause no navigation.
        if (event instanceof LoginSucceeded && !((LoginSucceeded) event).hasProfile) {

            Context context = this.owner.requireContext();

            // start the security screen in a new, cleared task
            context.startActivity((new Intent().setClassName(context, "com.quavanix.btcm.security.ui.SecurityActivity")).addFlags(268468224));
        }
        return Unit.INSTANCE;
    }
}
