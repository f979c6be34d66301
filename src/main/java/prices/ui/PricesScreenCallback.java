/*
 * Zero-argument callback that runs a view-model action chosen by callbackId. The constructor
 * passes the receiver to the superclass with an owner class, method name and signature derived
 * from the id. handleAction then casts the object read from b by id. Ids 2, 3 and 4 have their own
 * branches: 2 sends a tab event and logs analytics, 3 calls checkConnectivity, and 4 reloads and
 * logs analytics. Every other id, including 0, 1 and 5, calls retry.
 */
package prices.ui;

import analytics.BaseScreenEvent;

import androidx.lifecycle.m0_2;

import kc.y_2;

import app.login.LoginViewModel;

import app.markets.CollectSettingsFlow;
import app.markets.MarketTabSelected;
import app.markets.MarketsViewModel;

import app.util.x0_2;

import r9.r3_2;

import app.provider.AppViewModelProvider;

import app.analytics.ScreenName;

import xc.a_2;

import y9.k_2;

import yc.h_2;

public final class PricesScreenCallback extends h_2 implements a_2 {
    public final int callbackId;

    public PricesScreenCallback(int callbackId, androidx.lifecycle.ViewModel receiver) {
        super(0, receiver, ownerClass(callbackId), methodName(callbackId), methodSignature(callbackId), 0);
        this.callbackId = callbackId;
    }

    // The referenced view model method for each callback id.
    private static Class<?> ownerClass(int callbackId) {
        // Only id 3 names LoginViewModel. Every other id, including 0 and 1 used by
        // PricesScreenLambda, names MarketsViewModel.
        return callbackId == 3 ? LoginViewModel.class : MarketsViewModel.class;
    }

    /**
     * Ids 0, 1 and 5 share the default name. The action each id actually runs is decided
     * separately in handleAction.
     */
    private static String methodName(int callbackId) {
        switch (callbackId) {
            case 2:
                return "onSignUpSelected";
            case 3:
                return "onLogInSelected";
            case 4:
                return "onPullToRefresh";
            default:
                return "onMaintenanceRetrySelected";
        }
    }

    private static String methodSignature(int callbackId) {
        switch (callbackId) {
            case 2:
                return "onSignUpSelected()V";
            case 3:
                return "onLogInSelected()V";
            case 4:
                return "onPullToRefresh()V";
            default:
                return "onMaintenanceRetrySelected()V";
        }
    }

    @Override
    public final Object b() {
        y_2 unit = y_2.a;
        switch (this.callbackId) {
            case 0:
                handleAction();
                return unit;
            case 1:
                handleAction();
                return unit;
            case 2:
                handleAction();
                return unit;
            case 3:
                handleAction();
                return unit;
            case 4:
                handleAction();
                return unit;
            default:
                handleAction();
                return unit;
        }
    }

    public final void handleAction() {
        int id = this.callbackId;
        // The object read from b must be a LoginViewModel for id 3 and a MarketsViewModel for
        // every other id, or the cast below throws ClassCastException.
        Object target = b;
        switch (id) {
            case 0:
                ((MarketsViewModel) target).retry();
                return;
            case 1:
                ((MarketsViewModel) target).retry();
                return;
            case 2:
                {
                    MarketsViewModel marketsViewModel = (MarketsViewModel) target;
                    // The tab event's name is a string resource read through the analytics
                    // object's context. getString throws if the resource does not exist.
                    String string = ((AppViewModelProvider) marketsViewModel.analytics).context.getString(2132017576);
                    r3_2.h(string, "getString(...)");
                    MarketTabSelected event = new MarketTabSelected(string);
                    // The event is handed to k_2.q inside a CollectSettingsFlow before any
                    // analytics are logged. Selection is logged before the screen event.
                    k_2.q(x0_2.k(marketsViewModel), null, null, new CollectSettingsFlow(marketsViewModel, event, null), 3);
                    BaseScreenEvent analyticsEvent = marketsViewModel.navigator.analytics;
                    analyticsEvent.logSelection(ScreenName.Prices);
                    analyticsEvent.logScreen();
                    return;
                }
            case 3:
                ((LoginViewModel) target).checkConnectivity();
                return;
            case 4:
                {
                    MarketsViewModel marketsViewModel2 = (MarketsViewModel) target;
                    // load receives false then true, and only afterwards does the settings event
                    // log selection and screen.
                    marketsViewModel2.load(false, true);
                    BaseScreenEvent settingsEvent = marketsViewModel2.navigator.settingsEvent;
                    settingsEvent.logSelection(ScreenName.Prices);
                    settingsEvent.logScreen();
                    return;
                }
            default:
                ((MarketsViewModel) target).retry();
                return;
        }
    }
}
