/*
 * Reacts to each KYC step that UnverifiedFragment's view model emits. invoke builds a fresh copy
 * through create that carries the event, then runs that copy's body once. Only KycStep.Verified
 * does anything: it presses back through the activity's dispatcher. Any other step leaves the
 * screen as it is.
 */
package unverifiedscreen;

import app.account.KycStep;

import com.quavanix.btcm.unverified.ui.UnverifiedFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import qc.SuspendLambda;

import xc.Function2;

/**
 * Collects UnverifiedFragment's view-model events: once the check finds the user verified, the screen closes
 * and the user is back where the verified-only action was chosen.
 */
public final class UnverifiedRefreshLambda extends SuspendLambda implements Function2 {
    /**
     * Set only by create, so an instance made straight from the constructor holds a null event and
     * does nothing.
     */
    public Object event;
    public final UnverifiedFragment fragment;

    public UnverifiedRefreshLambda(UnverifiedFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UnverifiedRefreshLambda lambda = new UnverifiedRefreshLambda(fragment, continuation);
        lambda.event = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the lambda was resumed with a failure. invoke always passes Unit, so this
        // check passes there.
        ResultKt.throwOnFailure(obj);
        if (event == KycStep.Verified) {
            fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnverifiedRefreshLambda lambda = (UnverifiedRefreshLambda) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke can ignore its result and return Unit itself.
        lambda.invokeSuspend(unit);
        return unit;
    }
}
