/*
 * Shows the screen where a new PIN is re-entered during a PIN change, rendered with Compose. The
 * view model is resolved lazily on first use, and its effect flow is collected in onViewCreated
 * for the view's lifecycle. getConfirmDialog builds the screen's analytics event and tags it with
 * the Change PIN flow.
 */
package com.quavanix.btcm.security.ui;

import app.security.pin.BaseSecurityFragment;
import app.security.pin.HostFragmentProvider;
import app.security.pin.PassiveSuspendLambda;
import app.security.pin.PinChangeConfirmContent;
import app.security.pin.PinChangeStatusCollector;
import app.security.pin.ViewModelFactoryLambda;
import app.auth.viewmodel.BiometricLockViewModel2;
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

public final class PinChangeConfirmFragment extends BaseSecurityFragment {
    public final Lazy viewModel;
    public static final int defaultValue = 0;

    public PinChangeConfirmFragment() {
        // The index 1 passed to both HostFragmentProvider and ViewModelFactoryLambda differs from
        // the index used by each sibling fragment in this package. NONE mode means the lazy does
        // no locking.
        HostFragmentProvider hostProvider = new HostFragmentProvider(1, this);
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelFactoryLambda(this, hostProvider, 1));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ComposeView view = new ComposeView(requireContext(), null, 6);
        // PinChangeConfirmContent receives this fragment plus the integer 1, and ComposableLambda
        // wraps it before it is attached to the ComposeView.
        PinChangeConfirmContent content = new PinChangeConfirmContent(this, 1);
        ComposableLambda composable = new ComposableLambda(1515301270, content, true);
        AppUtils2.setUpNativeContainer(view, composable);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // The lazy value is cast to BiometricLockViewModel2 here, so the factory must produce that
        // type or this line throws ClassCastException.
        EffectFlow eventFlow = ((BiometricLockViewModel2)this.viewModel.getValue()).eventFlow;
        // Each emitted event goes through PinChangeStatusCollector. LifecycleCollector runs the
        // collection against the owner returned by u(), which restarts it on every view creation.
        PinChangeStatusCollector collector = new PinChangeStatusCollector(this, null);
        ValueFormat6 collected = FlowConverter.onEachFlow(collector, eventFlow);
        androidx.lifecycle.E_2 owner = u();
        PassiveSuspendLambda passiveLambda = new PassiveSuspendLambda(2, null);
        new LifecycleCollector(owner, collected, passiveLambda);
    }

    @Override
    public ScreenEvent getConfirmDialog() {
        AnalyticsTracker tracker = getTracker();
        ScreenEvent result = new PinConfirmAnalytics(tracker);
        PinFlow pinFlow = PinFlow.Change;
        Intrinsics.checkNotNullParameter(pinFlow, "pinFlow");
        // The entry's key is the Change flow's analytics tag, and its value is the literal
        // "pin_flow". The sibling fragments write the same kind of entry for their own PinFlow
        // value.
        result.buildParams().put(pinFlow.getAnalyticsTag(), "pin_flow");
        return result;
    }
}
