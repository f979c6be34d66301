/*
 * Shows the step of a PIN change where the current PIN is checked, as a Compose screen. It listens
 * to two streams: the effect flow of its own BiometricLockViewModel, handled by
 * PinChangeVerifyEffectHandler, and the loginEventsFlow of the view model from getViewModel() in
 * BaseSecurityFragment, handled by PinChangeAbandonHandler. Both collections are bound to the view
 * lifecycle in onViewCreated. getConfirmDialog and getInputField report the screen to analytics as
 * PinVerify within the Change flow.
 */
package com.quavanix.btcm.security.ui;

import app.security.pin.BaseSecurityFragment;
import app.security.pin.HostFragmentProvider;
import app.security.pin.PinChangeAbandonHandler;
import app.security.pin.PinChangeVerifyEffectHandler;
import app.security.pin.PinFragmentScreen;
import app.security.pin.SuspendNoOpLambda;
import app.security.pin.ViewModelFactoryLambda;
import app.analytics.ScreenName;
import app.auth.viewmodel.BiometricLockViewModel;
import app.ui.common.LifecycleCollector;
import app.util.AppUtils2;
import app.util.FlowConverter;
import kotlin.LazyKt;
import analytics.screen.ScreenEvent;
import flows.EffectFlow;
import flow.EventFlow;
import flows.ValueFormat6;
import securityanalytics.PinVerifyAnalytics;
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

public final class PinChangeVerifyFragment extends BaseSecurityFragment {
    public final Lazy viewModel;
    public static final int defaultValue = 0;

    public PinChangeVerifyFragment() {
        // Index 3 goes to both helpers. The view model is built lazily with NONE thread-safety, on
        // first access.
        HostFragmentProvider hostProvider = new HostFragmentProvider(3, this);
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelFactoryLambda(this, hostProvider, 3));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ComposeView view = new ComposeView(requireContext(), null, 6);
        // Uses the shared PinFragmentScreen with variant argument 1.
        PinFragmentScreen screen = new PinFragmentScreen(this, 1);
        ComposableLambda composable = new ComposableLambda(1223845946, screen, true);
        AppUtils2.setUpNativeContainer(view, composable);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        EffectFlow eventFlow = getPinViewModel().eventFlow;
        // Effects of this fragment's own view model go to PinChangeVerifyEffectHandler.
        PinChangeVerifyEffectHandler handler = new PinChangeVerifyEffectHandler(this, null);
        ValueFormat6 collected = FlowConverter.onEachFlow(handler, eventFlow);
        androidx.lifecycle.E_2 owner = u();
        SuspendNoOpLambda noOpLambda = new SuspendNoOpLambda(2, null);
        new LifecycleCollector(owner, collected, noOpLambda);

        // This second stream belongs to the view model returned by getViewModel() in the base
        // class, not to the one in this fragment's lazy field. The two collections run
        // independently, each under its own LifecycleCollector.
        EventFlow stateFlow = getViewModel().loginEventsFlow;
        PinChangeAbandonHandler abandonHandler = new PinChangeAbandonHandler(this, null);
        ValueFormat6 stateCollected = FlowConverter.onEachFlow(abandonHandler, stateFlow);
        // u() is called again for this collection. Both collectors are created on every
        // onViewCreated, so a recreated view subscribes to both streams once more.
        androidx.lifecycle.E_2 stateOwner = u();
        SuspendNoOpLambda noOpLambdaTwo = new SuspendNoOpLambda(2, null);
        new LifecycleCollector(stateOwner, stateCollected, noOpLambdaTwo);
    }

    @Override
    public ScreenEvent getConfirmDialog() {
        AnalyticsTracker tracker = getTracker();
        ScreenEvent result = new PinVerifyAnalytics(tracker);
        PinFlow pinFlow = PinFlow.Change;
        Intrinsics.checkNotNullParameter(pinFlow, "pinFlow");
        // Adds the Change flow's analytics tag as the key, with "pin_flow" as the value.
        result.buildParams().put(pinFlow.getAnalyticsTag(), "pin_flow");
        return result;
    }

    @Override
    public ScreenName getInputField() {
        return ScreenName.PinVerify;
    }

    /**
     * Despite the getter name, the value is cast to BiometricLockViewModel, so the factory for
     * index 3 must produce that type.
     */
    public final BiometricLockViewModel getPinViewModel() {
        Lazy lazy = viewModel;
        return (BiometricLockViewModel)lazy.getValue();
    }
}
