/*
 * Fragment that shows the crypto assets available for deposit as a Compose screen, backed by an
 * AssetListViewModel that is created lazily on first use. D forces the modules before delegating
 * to the superclass, and E builds the Compose view. onViewCreated routes two flows into collectors
 * and then asks the view model to refresh. Analytics use the fixed DepositCryptoList screen name
 * and a new DepositCryptoListEvent on each call.
 */
package com.quavanix.btcm.wallet.deposit.ui;

import app.deposit.AssetListViewModel;

import app.analytics.ScreenName;

import analytics.screen.ScreenEvent;

import app.tracking.AnalyticsTracker;

import Mc.E_2;
import Mc.r0_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.i0;

import depositevents.DepositCryptoListEvent;

import app.deposit.fiat.CryptoAssetSelectedLambda;
import app.deposit.fiat.CryptoDepositRefreshLambda;
import app.deposit.fiat.DepositFragmentBody;
import app.deposit.fiat.DepositViewModelProvider;
import app.deposit.fiat.FragmentArgumentsSupplier;
import app.deposit.fiat.SuspendNoOpLambdaOne;
import app.deposit.fiat.SuspendNoOpLambdaTwo;

import app.ui.common.BaseFragment;
import app.ui.common.LifecycleCollector;

import kotlin.LazyKt;
import app.util.R5_2;
import app.util.x0_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;

import di.Initializer;

import y0.b_2;

public final class DepositCryptoAssetsFragment extends BaseFragment {
    public static final int $stable = 0;

    /**
     * DepositViewModelProvider builds this on the first getViewModel call. Mode NONE takes no
     * lock, so it must only be read from one thread.
     */
    public final Lazy viewModel$delegate;

    public DepositCryptoAssetsFragment() {
        FragmentArgumentsSupplier supplier = new FragmentArgumentsSupplier(0, this);
        this.viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DepositViewModelProvider(this, supplier, 0));
    }

    public final AssetListViewModel getViewModel() {
        return (AssetListViewModel) this.viewModel$delegate.getValue();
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
        // The content is the DepositFragmentBody built with 0, wrapped in b_2 and attached by
        // setUpNativeContainer.
        ComposeView composeView = new ComposeView(U(), null, 6);
        DepositFragmentBody body = new DepositFragmentBody(this, 0);
        app.util.AppUtils2.setUpNativeContainer(composeView, new b_2(-801395159, body, true));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The view model's events pass through CryptoAssetSelectedLambda, and the resulting flow
        // is collected for the owner returned by u().
        flows.EffectFlow events = getViewModel().events;
        E_2 eventFlow = R5_2.y(new CryptoAssetSelectedLambda(this, null), events);
        i0 owner = u();
        new LifecycleCollector(owner, eventFlow, new SuspendNoOpLambdaOne(2, null));
        // The shared view model's loginEventsFlow is routed the same way, through
        // CryptoDepositRefreshLambda.
        r0_2 sharedState = getSharedViewModel().loginEventsFlow;
        E_2 stateFlow = R5_2.y(new CryptoDepositRefreshLambda(this, null), sharedState);
        i0 stateOwner = u();
        new LifecycleCollector(stateOwner, stateFlow, new SuspendNoOpLambdaTwo(2, null));
        // This is called only after both collectors have been created.
        getViewModel().refresh();
    }

    @Override
    public final ScreenName getScreenEvent() {
        return ScreenName.DepositCryptoList;
    }

    @Override
    public final ScreenEvent getToolbarController() {
        // A null tracker from getCrashReporter throws at this check before any event is built.
        AnalyticsTracker analytics = getCrashReporter();
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        return new DepositCryptoListEvent(analytics);
    }
}
