package app.launcher;

import kc.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qc.SuspendLambda;

import u9.s1_2;

import xc.Function2;

/**
 * Sends one LaunchState on the view model's event channel, which eventFlow hands to the
 * launcher's collector. Suspends while the channel is full.
 */
public final class ViewModelCollectJob extends SuspendLambda implements Function2 {
    public int label;
    public final SecurityViewModel viewModel;
    public final LaunchState launchState;

    public ViewModelCollectJob(SecurityViewModel securityViewModel, LaunchState launchState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = securityViewModel;
        this.launchState = launchState;
    }

    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is not used; the result is invokeSuspend's, so a suspension
        // reaches the caller.
        return ((ViewModelCollectJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new ViewModelCollectJob(viewModel, launchState, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            s1_2.y0(obj);
            this.label = 1;
            if (viewModel.events.send(launchState, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            s1_2.y0(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
