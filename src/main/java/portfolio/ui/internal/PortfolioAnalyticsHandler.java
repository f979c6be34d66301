/*
 * One-argument callback for the portfolio fragment whose behaviour depends on kind, with each path
 * acting on the HomeViewModel read from the fragment's dispatcher. Kind 0 takes a Boolean and
 * writes it to mutableNavigation. Kind 1 takes a ScreenName and reports a screen change. Any other
 * kind logs the screen and then opens settings or shows an alert, depending on whether the active
 * profile is enabled.
 */
package portfolio.ui.internal;

import app.analytics.ScreenName;

import com.quavanix.btcm.portfolio.ui.PortfolioFragment;

import functions.Function1;

import app.home.nav.HomeViewModel;
import app.home.nav.ShowAlertEvent;
import app.home.nav.ShowSettingsEvent;

import jvm.Lambda;

import app.websocket.ProfileRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PortfolioAnalyticsHandler extends Lambda implements Function1 {
    public final int kind;
    public final PortfolioFragment fragment;

    public PortfolioAnalyticsHandler(PortfolioFragment portfolioFragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = portfolioFragment;
    }

    /**
     * Serves every kind except 0, which invoke handles directly without calling this method.
     */
    public final void handleScreen(ScreenName analyticsScreen) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(analyticsScreen, "analyticsScreen");
                ((HomeViewModel) this.fragment.dispatcher.getValue()).onScreenChanged(analyticsScreen);
                return;
            default:
                Intrinsics.checkNotNullParameter(analyticsScreen, "analyticsScreen");
                HomeViewModel mainViewModel = (HomeViewModel) this.fragment.dispatcher.getValue();
                mainViewModel.analyticsTracker.screenEvent.logSelection(analyticsScreen);
                mainViewModel.analyticsTracker.screenEvent.logScreen();
                // Selection and screen are logged before this check, so the analytics record the
                // tap whether the user is routed to settings or to the alert.
                if (((ProfileRepository) mainViewModel.authState).isActiveProfileEnabled()) {
                    mainViewModel.dispatchEvent(ShowSettingsEvent.INSTANCE);
                } else {
                    mainViewModel.dispatchEvent(ShowAlertEvent.INSTANCE);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                boolean visible = ((Boolean) obj).booleanValue();
                ((HomeViewModel) this.fragment.dispatcher.getValue()).mutableNavigation.setValue(visible);
                return unit;
            case 1:
                handleScreen((ScreenName) obj);
                return unit;
            default:
                handleScreen((ScreenName) obj);
                return unit;
        }
    }
}
