/*
 * Base fragment for the security screens. It holds a login view model and an analytics tracker,
 * both obtained on demand, and reports a screen name on create and on resume. It fires a screen
 * event on pause, and once the view exists it binds the view model and routes login events to
 * SecurityStatusHandler. Subclasses take part by overriding getInputField and getConfirmDialog;
 * both return null here, so the base reports an empty name and sends no pause event.
 */
package app.security.pin;

import android.os.Bundle;
import android.view.View;


import app.analytics.ScreenName;
import app.login.LoginViewModel;
import app.navigation.NavDeepLinkBuilder;
import app.ui.common.LifecycleCollector;
import app.util.FlowConverter;
import kotlin.LazyKt;
import app.util.ParcelReader;

import analytics.screen.ScreenEvent;

import app.rum.RumTrackerHolder;

import flow.OnEachFlow;

import kotlin.jvm.internal.Intrinsics;

import app.tracking.AnalyticsTracker;

public class BaseSecurityFragment extends androidx.fragment.app.x_2 {
    /**
     * Built from a DelegateLambda over this fragment and read only through getViewModel.
     */
    public final lang.LazyValue viewModelLazy;
    public final kotlin.Lazy resolvedLazy;

    public BaseSecurityFragment() {
        DelegateLambda lambda = new DelegateLambda(0, this);
        this.viewModelLazy = new lang.LazyValue(lambda);
        // Index 0 of KoinResolverLambda resolves AnalyticsTracker from this fragment's Koin scope;
        // SYNCHRONIZED mode makes concurrent first reads resolve it once.
        this.resolvedLazy = LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new KoinResolverLambda(this, 0));
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ScreenName screenName = this.getInputField();
        String value;
        if (screenName != null) {
            value = screenName.getValue();
        } else {
            value = null;
        }

        // A null screen name, or a name whose value is null, is reported as the empty string.
        if (value == null) {
            value = "";
        }

        ParcelReader.encodeField(RumTrackerHolder.tracker, value, value);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onPause() {
        super.onPause();
        ScreenEvent screenEvent = this.getConfirmDialog();
        // Skipped when the subclass supplies no event, which is the default.
        if (screenEvent != null) {
            screenEvent.trackPrimary();
        }

    }

    @Override // androidx.fragment.app.Fragment
    public final void onResume() {
        super.onResume();
        ScreenName screenName = this.getInputField();
        String value;
        if (screenName != null) {
            value = screenName.getValue();
        } else {
            value = null;
        }

        if (value == null) {
            value = "";
        }

        ParcelReader.encodeField(RumTrackerHolder.tracker, value, value);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        NavDeepLinkBuilder binder = new NavDeepLinkBuilder(this.T());
        LoginViewModel viewModel = this.getViewModel();
        binder.bindViewModel(viewModel, this.T(), this.getInputField());
        // Each event from loginEventsFlow goes to SecurityStatusHandler, which acts only on
        // LoginSucceeded; the StubSuspendLambda handed to the collector does nothing.
        OnEachFlow flow = FlowConverter.onEach(new SecurityStatusHandler(this, null), this.getViewModel().loginEventsFlow);
        androidx.lifecycle.E_2 owner = this.u();
        new LifecycleCollector(owner, flow, new StubSuspendLambda(2, null));
    }

    public final AnalyticsTracker getTracker() {
        return (AnalyticsTracker)this.resolvedLazy.getValue();
    }

    public ScreenName getInputField() {
        return null;
    }

    public ScreenEvent getConfirmDialog() {
        return null;
    }

    public final LoginViewModel getViewModel() {
        return (LoginViewModel)this.viewModelLazy.getValue();
    }
}
