/*
 * Shows the PIN confirmation step of the log-in flow as a Compose screen backed by a
 * BiometricSetupViewModel. The view model is created lazily, and its effect flow is collected
 * through PinConfirmEffectHandler for as long as the view lifecycle allows. For analytics, the
 * screen is named PinConfirm, and its event carries the LogIn flow tag.
 */
package com.quavanix.btcm.security.ui;

import app.security.pin.BaseSecurityFragment;
import app.security.pin.HostFragmentProvider;
import app.security.pin.PinConfirmEffectHandler;
import app.security.pin.PinConfirmScreen;
import app.security.pin.SuspendNoOpLambda;
import app.security.pin.ViewModelFactoryLambda;
import app.analytics.ScreenName;
import app.auth.viewmodel.BiometricSetupViewModel;
import app.ui.common.LifecycleCollector;
import app.util.AppUtils2;
import app.util.FlowConverter;
import kotlin.LazyKt;
import analytics.screen.ScreenEvent;
import flows.EffectFlow;
import flows.ValueFormat6;
import securityanalytics.PinConfirmAnalytics;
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

public final class PinConfirmFragment extends BaseSecurityFragment {
    public final Lazy viewModel;
    public static final int defaultValue = 0;

    public PinConfirmFragment() {
        // Index 4 is passed to both helpers and differs from the index each sibling fragment uses.
        // The lazy is resolved without locking.
        HostFragmentProvider hostProvider = new HostFragmentProvider(4, this);
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelFactoryLambda(this, hostProvider, 4));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ComposeView view = new ComposeView(requireContext(), null, 6);
        // PinConfirmScreen receives this fragment and the integer 1 and is wrapped for the
        // ComposeView.
        PinConfirmScreen screen = new PinConfirmScreen(this, 1);
        ComposableLambda composable = new ComposableLambda(378761814, screen, true);
        AppUtils2.setUpNativeContainer(view, composable);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // The cast to BiometricSetupViewModel fails with ClassCastException if the index-4 factory
        // builds another type.
        EffectFlow eventFlow = ((BiometricSetupViewModel)this.viewModel.getValue()).eventFlow;
        // Each effect goes through PinConfirmEffectHandler. The collector is tied to the owner
        // from u(), so the subscription is set up again on each view creation.
        PinConfirmEffectHandler handler = new PinConfirmEffectHandler(this, null);
        ValueFormat6 collected = FlowConverter.onEachFlow(handler, eventFlow);
        androidx.lifecycle.E_2 owner = u();
        SuspendNoOpLambda noOpLambdaThree = new SuspendNoOpLambda(2, null);
        new LifecycleCollector(owner, collected, noOpLambdaThree);
    }

    @Override
    public ScreenEvent getConfirmDialog() {
        AnalyticsTracker tracker = getTracker();
        ScreenEvent result = new PinConfirmAnalytics(tracker);
        // Uses LogIn, not Change, as the fragments used during a PIN change do, so the two paths
        // to this kind of screen can be told apart in analytics.
        PinFlow pinFlow = PinFlow.LogIn;
        Intrinsics.checkNotNullParameter(pinFlow, "pinFlow");
        // The flow's analytics tag becomes the key and "pin_flow" the value.
        result.buildParams().put(pinFlow.getAnalyticsTag(), "pin_flow");
        return result;
    }

    @Override
    public ScreenName getInputField() {
        return ScreenName.PinConfirm;
    }
}
