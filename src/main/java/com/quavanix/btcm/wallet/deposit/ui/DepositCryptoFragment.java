/*
 * Fragment for depositing one crypto asset, which arrives as the marketAsset navigation argument.
 * onViewCreated sets the title from the asset's full name and routes the DepositAddressViewModel's
 * eventFlow to DepositEventCollector. It then starts loading the deposit details by asset name and
 * hides the deposit_crypto_necessity view. The same argument tags the DepositCryptoAssetEvent
 * returned by getToolbarController, while getScreenEvent returns the fixed DepositCryptoAsset
 * name.
 */
package com.quavanix.btcm.wallet.deposit.ui;

import app.tracking.AnalyticsTracker;

import Mc.E_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.i0;

import app.analytics.ScreenName;

import analytics.screen.ScreenEvent;

import com.quavanix.btcm.R;
import com.quavanix.btcm.model.market.MarketAsset;

import androidx.navigation.NavArgsLazy;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.deposit.DepositAddressViewModel;
import app.deposit.DepositInfoLoadCoroutine;

import depositevents.DepositCryptoAssetEvent;

import app.deposit.fiat.DepositCryptoFragmentArgs;
import app.deposit.fiat.DepositEventCollector;
import app.deposit.fiat.DepositFragmentBody;
import app.deposit.fiat.DepositSuspendFunction;
import app.deposit.fiat.DepositViewModelProvider;
import app.deposit.fiat.FragmentArgumentsSupplier;

import app.ui.common.BaseFragment;
import app.ui.common.LifecycleCollector;

import kotlin.LazyKt;
import app.util.R5_2;
import app.util.x0_2;

import kotlin.jvm.internal.Intrinsics;

import di.Initializer;

import y0.b_2;

import yc.v_2;

import y9.k_2;

public final class DepositCryptoFragment extends BaseFragment {
    public static final int $stable = 0;

    /**
     * NavArgsLazy reads DepositCryptoFragmentArgs from the supplied arguments on the first
     * getValue and caches them. The title code and the analytics code therefore see the same
     * marketAsset.
     */
    public final NavArgsLazy assetViewModel$delegate;

    /**
     * DepositViewModelProvider builds this (third argument 1) on the first getViewModel call. Mode
     * NONE takes no lock, so access is expected from one thread.
     */
    public final Lazy viewModel$delegate;

    public DepositCryptoFragment() {
        // Supplier values 2 and 1 go to the view model provider and the argument reader
        // respectively. Each of the other deposit fragments passes different values.
        FragmentArgumentsSupplier supplier = new FragmentArgumentsSupplier(2, this);
        this.viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DepositViewModelProvider(this, supplier, 1));
        this.assetViewModel$delegate = new NavArgsLazy(v_2.a(DepositCryptoFragmentArgs.class), new FragmentArgumentsSupplier(1, this));
    }

    public final DepositAddressViewModel getViewModel() {
        return (DepositAddressViewModel) this.viewModel$delegate.getValue();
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
        DepositFragmentBody body = new DepositFragmentBody(this, 1);
        app.util.AppUtils2.setUpNativeContainer(composeView, new b_2(1528495983, body, true));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // A single format argument, the asset's full name, is passed with the resource id to
        // getString to build the title.
        Object[] formatArgs = new Object[1];
        MarketAsset marketAsset = ((DepositCryptoFragmentArgs) this.assetViewModel$delegate.getValue()).marketAsset;
        formatArgs[0] = marketAsset.getAssetFullName();
        setTitle(U().getString(-1996292074, formatArgs));
        flow.EffectFlow effects = getViewModel().eventFlow;
        E_2 effectFlow = R5_2.y(new DepositEventCollector(this, null), effects);
        i0 owner = u();
        new LifecycleCollector(owner, effectFlow, new DepositSuspendFunction(2, null));
        DepositAddressViewModel viewModel = getViewModel();
        // Loading uses the short asset name, while the title above uses the full name.
        String assetName = marketAsset.getAssetName();
        // loads the deposit details for the asset in the view model's scope
        k_2.q(x0_2.k(viewModel), null, null, new DepositInfoLoadCoroutine(viewModel, assetName, null), 3);
        // If the view has no view with this id, findViewById returns null and setVisibility
        // throws NullPointerException.
        T().findViewById(R.id.deposit_crypto_necessity).setVisibility(View.GONE);
    }

    @Override
    public final ScreenName getScreenEvent() {
        return ScreenName.DepositCryptoAsset;
    }

    @Override
    public final ScreenEvent getToolbarController() {
        AnalyticsTracker analytics = getCrashReporter();
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        ScreenEvent value = new DepositCryptoAssetEvent(analytics);
        // Reading the arguments again returns the cached DepositCryptoFragmentArgs, so this name
        // matches the one used in onViewCreated.
        String assetName = ((DepositCryptoFragmentArgs) this.assetViewModel$delegate.getValue()).marketAsset.getAssetName();
        Intrinsics.checkNotNullParameter(assetName, "assetName");
        // The params map gets the asset name as its key and the literal "asset" as its value.
        value.getParams().put(assetName, "asset");
        return value;
    }
}
