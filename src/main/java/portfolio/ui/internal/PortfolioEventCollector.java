/*
 * Coroutine body run for each BaseAssetState the portfolio screen emits, routing it to the
 * HomeViewModel read from the fragment's dispatcher. invoke calls create, which makes a new
 * instance holding the emitted value in event, then runs invokeSuspend, which never suspends. A
 * RefreshAction reports the PortfolioAsset screen. A MarketAssetState opens that asset when the
 * active profile is enabled and otherwise shows an alert. Any other state is ignored.
 */
package portfolio.ui.internal;

import app.analytics.ScreenName;

import com.quavanix.btcm.model.market.MarketAsset;
import com.quavanix.btcm.portfolio.ui.PortfolioFragment;

import kotlin.coroutines.Continuation;

import coroutinelambda.SuspendLambda;

import functions.Function2;

import app.home.nav.HomeViewModel;
import app.home.nav.MarketAssetEvent;
import app.home.nav.ShowAlertEvent;

import app.websocket.ProfileRepository;

import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import app.portfolio.ui.BaseAssetState;
import app.portfolio.ui.MarketAssetState;
import app.portfolio.ui.RefreshAction;

public final class PortfolioEventCollector extends SuspendLambda implements Function2 {
    public Object event;
    public final PortfolioFragment fragment;

    public PortfolioEventCollector(PortfolioFragment portfolioFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = portfolioFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PortfolioEventCollector) create((BaseAssetState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PortfolioEventCollector portfolioEventCollector = new PortfolioEventCollector(this.fragment, continuation);
        // event is set only here, so invokeSuspend relies on running on an instance made by
        // create.
        portfolioEventCollector.event = obj;
        return portfolioEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BaseAssetState baseAssetState = (BaseAssetState) this.event;
        if (baseAssetState instanceof RefreshAction) {
            ((HomeViewModel) this.fragment.dispatcher.getValue()).onScreenChanged(ScreenName.PortfolioAsset);
        } else if (baseAssetState instanceof MarketAssetState) {
            HomeViewModel mainViewModel = (HomeViewModel) this.fragment.dispatcher.getValue();
            MarketAsset marketAsset = ((MarketAssetState) baseAssetState).marketAsset;
            // A null marketAsset throws here, before either event is dispatched.
            Intrinsics.checkNotNullParameter(marketAsset, "marketAsset");
            // Example: with the active profile disabled, a tapped asset yields ShowAlertEvent
            // instead of a MarketAssetEvent.
            if (((ProfileRepository) mainViewModel.authState).isActiveProfileEnabled()) {
                mainViewModel.dispatchEvent(new MarketAssetEvent(marketAsset));
            } else {
                mainViewModel.dispatchEvent(ShowAlertEvent.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
