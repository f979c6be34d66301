/*
 * Coroutine body run for each AuthEvent, with a new instance built by create for every event. When
 * the event is a LoginSucceeded it refreshes the PortfolioViewModel held by the fragment. Every
 * other event, including null, fails the instanceof test and is ignored. It never suspends and
 * always completes with Unit.
 */
package portfolio.ui.internal;

import com.quavanix.btcm.portfolio.ui.PortfolioFragment;

import kotlin.coroutines.Continuation;

import coroutinelambda.SuspendLambda;

import functions.Function2;

import app.login.AuthEvent;
import app.login.LoginSucceeded;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import app.portfolio.ui.PortfolioViewModel;

public final class PortfolioLoginCollector extends SuspendLambda implements Function2 {
    public Object event;
    public final PortfolioFragment fragment;

    public PortfolioLoginCollector(PortfolioFragment portfolioFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = portfolioFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PortfolioLoginCollector) create((AuthEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PortfolioLoginCollector portfolioLoginCollector = new PortfolioLoginCollector(this.fragment, continuation);
        portfolioLoginCollector.event = obj;
        return portfolioLoginCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The view model is read from balanceViewModel each time a matching event arrives, not
        // captured at construction.
        if (((AuthEvent) this.event) instanceof LoginSucceeded) {
            ((PortfolioViewModel) this.fragment.balanceViewModel.getValue()).refresh();
        }
        return Unit.INSTANCE;
    }
}
