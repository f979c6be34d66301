/*
 * Listens to authentication events for the PIN verify fragment and cancels the unlock view model
 * when a login was cancelled or failed, ignoring every other AuthEvent. As with the other handlers
 * in this package, create makes a copy that holds the event and invoke runs it at once without
 * suspending.
 */
package app.security.pin;

import app.auth.viewmodel.PinUnlockViewModel;
import app.login.AuthEvent;
import app.login.LoginCancelled;
import app.login.LoginFailed;
import com.quavanix.btcm.security.ui.PinVerifyFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import qc.SuspendLambda;
import kotlin.ResultKt;
import xc.Function2;

public final class PinVerifyStateFlow extends SuspendLambda implements Function2 {
    public Object event;
    public final PinVerifyFragment fragment;

    public PinVerifyStateFlow(PinVerifyFragment pinVerifyFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = pinVerifyFragment;
    }

    @Override // qc.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        PinVerifyStateFlow pinVerifyStateFlow = new PinVerifyStateFlow(this.fragment, continuation);
        // The event is stored on the copy, not on this instance, so each delivery is checked
        // against its own value.
        pinVerifyStateFlow.event = obj;
        return pinVerifyStateFlow;
    }

    @Override // qc.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AuthEvent authEvent = (AuthEvent) this.event;
        // Both outcomes call the same cancel that the verify dialogs use, so a failed login ends
        // the attempt as if the user had pressed cancel.
        if ((authEvent instanceof LoginCancelled) || (authEvent instanceof LoginFailed)) {
            PinVerifyFragment pinVerifyFragment = this.fragment;
            int i = PinVerifyFragment.defaultValue;
            // requireContext is not needed here, but getScreenViewModel is still called on the
            // fragment each time an event arrives.
            PinUnlockViewModel.cancel(pinVerifyFragment.getScreenViewModel());
        }
        return Unit.INSTANCE;
    }

    @Override // xc.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A value that is not an AuthEvent throws ClassCastException here, before any copy is
        // created.
        PinVerifyStateFlow pinVerifyStateFlow = (PinVerifyStateFlow) create((AuthEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pinVerifyStateFlow.invokeSuspend(unit);
        return unit;
    }
}
