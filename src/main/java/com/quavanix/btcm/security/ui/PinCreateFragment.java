/*
 * Shows the PIN creation step of the log-in flow as a Compose screen backed by a
 * PinChangeViewModel. The view model is created lazily and reached through getPinViewModel.
 * onViewCreated collects its effect flow through PinCreateEventHandler while the view lifecycle is
 * active. For analytics, the screen is named PinCreate, and its event carries the LogIn flow tag.
 */
package com.quavanix.btcm.security.ui;

import app.security.pin.BaseSecurityFragment;
import app.security.pin.HostFragmentProvider;
import app.security.pin.PinCreateEventHandler;
import app.security.pin.PinCreateResetFlow;
import app.security.pin.PinFragmentScreen;
import app.security.pin.ViewModelFactoryLambda;
import app.analytics.ScreenName;
import app.auth.viewmodel.PinChangeViewModel;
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

public final class PinCreateFragment extends BaseSecurityFragment {
    public final Lazy viewModel;
    public static final int defaultValue = 0;

    public PinCreateFragment() {
        // Index 5 goes to both helpers. The view model is resolved lazily in NONE mode, so the
        // first access must not race across threads.
        HostFragmentProvider hostProvider = new HostFragmentProvider(5, this);
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelFactoryLambda(this, hostProvider, 5));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ComposeView view = new ComposeView(requireContext(), null, 6);
        // The shared PinFragmentScreen is used with variant argument 2.
        PinFragmentScreen screen = new PinFragmentScreen(this, 2);
        ComposableLambda composable = new ComposableLambda(709534036, screen, true);
        AppUtils2.setUpNativeContainer(view, composable);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Going through getPinViewModel creates the view model here if it was not created before.
        EffectFlow eventFlow = getPinViewModel().eventFlow;
        // Effects reach PinCreateEventHandler. LifecycleCollector binds the collection to the
        // owner from u(), which also takes a PinCreateResetFlow instance.
        PinCreateEventHandler handler = new PinCreateEventHandler(this, null);
        ValueFormat6 collected = FlowConverter.onEachFlow(handler, eventFlow);
        androidx.lifecycle.E_2 owner = u();
        PinCreateResetFlow resetFlow = new PinCreateResetFlow(2, null);
        new LifecycleCollector(owner, collected, resetFlow);
    }

    @Override
    public ScreenEvent getConfirmDialog() {
        AnalyticsTracker tracker = getTracker();
        ScreenEvent result = new PinCreateAnalytics(tracker);
        // Tags the event with LogIn, unlike PinChangeCreateFragment, which shows the same kind of
        // step and tags Change.
        PinFlow pinFlow = PinFlow.LogIn;
        Intrinsics.checkNotNullParameter(pinFlow, "pinFlow");
        // The LogIn flow's analytics tag is the key and "pin_flow" the value.
        result.buildParams().put(pinFlow.getAnalyticsTag(), "pin_flow");
        return result;
    }

    @Override
    public ScreenName getInputField() {
        return ScreenName.PinCreate;
    }

    /**
     * Casts the lazy value to PinChangeViewModel, so the factory for index 5 must return that
     * type.
     */
    public final PinChangeViewModel getPinViewModel() {
        Lazy lazy = viewModel;
        return (PinChangeViewModel)lazy.getValue();
    }
}
