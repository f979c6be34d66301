/*
 * Shows the first step of a PIN change, where the new PIN is entered, as a Compose screen backed
 * by a PinSetupViewModel2. The view model is created lazily, and its effect flow is collected
 * through PinChangeEventCollector while the view lifecycle is active. getConfirmDialog returns a
 * PIN-create analytics event tagged with the Change flow. getPinViewModel is the typed accessor
 * that both the collection and the screen content can use.
 */
package com.quavanix.btcm.security.ui;

import app.security.pin.BaseSecurityFragment;
import app.security.pin.EmptySuspendLambda;
import app.security.pin.HostFragmentProvider;
import app.security.pin.PinChangeEventCollector;
import app.security.pin.PinFragmentScreen;
import app.security.pin.ViewModelFactoryLambda;
import app.auth.viewmodel.PinSetupViewModel2;
import app.ui.common.LifecycleCollector;
import app.util.AppUtils2;
import app.util.FlowConverter;
import kotlin.LazyKt;
import analytics.screen.ScreenEvent;
import flows.EffectFlow;
import flows.ValueFormat6;
import securityanalytics.PinCreateAnalytics;
import app.tracking.AnalyticsTracker;
import pinflow.PinFlow;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import composables.ComposableLambda;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwner;

public final class PinChangeCreateFragment extends BaseSecurityFragment {
    public final Lazy viewModel;
    public static final int defaultValue = 0;

    public PinChangeCreateFragment() {
        // Index 2 is passed to both helpers, matching each other and differing from the other
        // fragments' indexes. The lazy uses NONE mode, so it is resolved without synchronization.
        HostFragmentProvider hostProvider = new HostFragmentProvider(2, this);
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelFactoryLambda(this, hostProvider, 2));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ComposeView view = new ComposeView(requireContext(), null, 6);
        // PinFragmentScreen is shared with other PIN fragments. The second argument (0 here) is
        // what differs between them.
        PinFragmentScreen screen = new PinFragmentScreen(this, 0);
        ComposableLambda composable = new ComposableLambda(-340914316, screen, true);
        AppUtils2.setUpNativeContainer(view, composable);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Reading the flow calls getPinViewModel, which creates the view model on first access if
        // nothing has touched it yet.
        EffectFlow eventFlow = getPinViewModel().eventFlow;
        // Events are handed to PinChangeEventCollector, and LifecycleCollector ties the collection
        // to the owner from u(), so each new view gets a fresh subscription.
        PinChangeEventCollector collector = new PinChangeEventCollector(this, null);
        ValueFormat6 collected = FlowConverter.onEachFlow(collector, eventFlow);
        androidx.lifecycle.E_2 owner = u();
        EmptySuspendLambda emptyLambda = new EmptySuspendLambda(2, null);
        new LifecycleCollector(owner, collected, emptyLambda);
    }

    @Override
    public ScreenEvent getConfirmDialog() {
        AnalyticsTracker tracker = getTracker();
        ScreenEvent result = new PinCreateAnalytics(tracker);
        PinFlow pinFlow = PinFlow.Change;
        Intrinsics.checkNotNullParameter(pinFlow, "pinFlow");
        // The Change flow's analytics tag is stored as the key, with "pin_flow" as the value, in
        // the event's parameter map.
        result.buildParams().put(pinFlow.getAnalyticsTag(), "pin_flow");
        return result;
    }

    /**
     * Casts the lazy value to PinSetupViewModel2. A factory returning another type would make this
     * throw ClassCastException.
     */
    public final PinSetupViewModel2 getPinViewModel() {
        Lazy lazy = viewModel;
        return (PinSetupViewModel2)lazy.getValue();
    }
}
