/*
 * Fragment that lists the fiat deposit methods, backed by a DepositViewModel created lazily on
 * first use. onViewCreated attaches collectors to the view model's events and to the shared view
 * model's loginEventsFlow. It then asks the view model to refresh and hides the
 * deposit_crypto_necessity view. Analytics use the fixed DepositFiatOptions screen name and a new
 * DepositFiatOptionsEvent on each call.
 */
package com.quavanix.btcm.wallet.deposit.ui;

import app.deposit.DepositViewModel;

import app.tracking.AnalyticsTracker;

import Mc.E_2;
import Mc.r0_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.i0;

import app.analytics.ScreenName;

import analytics.screen.ScreenEvent;

import com.quavanix.btcm.R;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.deposit.fiat.DepositFiatMethodsEventCollector;
import app.deposit.fiat.DepositFiatMethodsStateCollector;
import app.deposit.fiat.DepositFragmentBody;
import app.deposit.fiat.DepositViewModelProvider;
import app.deposit.fiat.FragmentArgumentsSupplier;
import app.deposit.fiat.IdleSuspendLambdaB;
import app.deposit.fiat.IdleSuspendLambdaC;

import app.ui.common.BaseFragment;
import app.ui.common.LifecycleCollector;

import kotlin.LazyKt;
import app.util.R5_2;
import app.util.x0_2;

import kotlin.jvm.internal.Intrinsics;

import depositevents.DepositFiatOptionsEvent;

import di.Initializer;

import y0.b_2;

public final class DepositFiatMethodsFragment extends BaseFragment {
    public static final int $stable = 0;

    /**
     * DepositViewModelProvider builds this (third argument 3) on the first getViewModel call. Mode
     * NONE takes no lock, so it must be read from one thread.
     */
    public final Lazy viewModel$delegate;

    public DepositFiatMethodsFragment() {
        FragmentArgumentsSupplier supplier = new FragmentArgumentsSupplier(5, this);
        this.viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DepositViewModelProvider(this, supplier, 3));
    }

    public final DepositViewModel getViewModel() {
        return (DepositViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void D(Bundle savedInstanceState) {
        // forces the lazily created modules before the fragment is created
        Initializer.modules.getValue();
        super.D(savedInstanceState);
    }

    @Override
    public final View E(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ComposeView composeView = new ComposeView(U(), null, 6);
        // The body is built with 3, and b_2 with its own constant. Each deposit fragment passes
        // different values here.
        DepositFragmentBody body = new DepositFragmentBody(this, 3);
        app.util.AppUtils2.setUpNativeContainer(composeView, new b_2(-537462497, body, true));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Only the flow reference is taken here; nothing collects it until the collector below is
        // created.
        r0_2 sharedState = getSharedViewModel().loginEventsFlow;
        // The view model's events go to the state collector (the chosen method), the shared sign-in
        // events to the event collector. Both are in place before refresh runs.
        E_2 stateFlow = R5_2.y(new DepositFiatMethodsStateCollector(this, null), getViewModel().events);
        i0 owner = u();
        new LifecycleCollector(owner, stateFlow, new IdleSuspendLambdaB(2, null));
        E_2 eventFlow = R5_2.y(new DepositFiatMethodsEventCollector(this, null), sharedState);
        i0 eventOwner = u();
        new LifecycleCollector(eventOwner, eventFlow, new IdleSuspendLambdaC(2, null));
        getViewModel().refresh();
        // If the view lacks this id, findViewById returns null and this line throws
        // NullPointerException.
        T().findViewById(R.id.deposit_crypto_necessity).setVisibility(View.GONE);
    }

    @Override
    public final ScreenName getScreenEvent() {
        // This name is fixed, unlike in DepositFiatFragment, where the screen name depends on a
        // method type.
        return ScreenName.DepositFiatOptions;
    }

    @Override
    public final ScreenEvent getToolbarController() {
        AnalyticsTracker analytics = getCrashReporter();
        // A null tracker from getCrashReporter throws at this check before any event is built.
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        return new DepositFiatOptionsEvent(analytics);
    }
}
