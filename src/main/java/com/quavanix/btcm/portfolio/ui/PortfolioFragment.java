/*
 * Shows the portfolio screen as Compose content and reacts to two event streams from view models.
 * The constructor builds a dispatcher from a view-model provider and sets up two view models that
 * are only created on first read. Both use LazyThreadSafetyMode.NONE, which does no locking, so
 * they should be read from one thread. onCreate reads the module Lazy before the superclass runs,
 * and E builds the ComposeView. onViewCreated then subscribes to two streams, the shared view
 * model's refreshEvents and the login view model's loginEventsFlow, each through a
 * LifecycleCollector built with u().
 */
package com.quavanix.btcm.portfolio.ui;

import app.analytics.ScreenName;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.y0_2;
import androidx.fragment.app.i0;

import app.ui.common.BaseFragment;
import app.ui.common.LifecycleCollector;

import kotlin.jvm.internal.Intrinsics;

import app.util.FlowConverter;
import common.LazyUtils;

import composition.ComposableContent;

import flows.OnEachFlow;

import portfolio.ui.internal.FragmentSupplier;
import portfolio.ui.internal.PortfolioContentWrapper;
import portfolio.ui.internal.PortfolioEventCollector;
import portfolio.ui.internal.ClearCacheContinuation;
import portfolio.ui.internal.PortfolioLoginCollector;
import portfolio.ui.internal.RefreshContinuation;
import portfolio.ui.internal.PortfolioViewModelFactory;
import portfolio.ui.internal.PortfolioViewModelProvider;

import app.di9.KoinSetup;

import kotlin.Lazy;
import kc.n_2;
import kotlin.LazyThreadSafetyMode;

import app.login.LoginViewModel;
import app.portfolio.ui.PortfolioAssetViewModel;

public final class PortfolioFragment extends BaseFragment {
    /**
     * Built once here from a PortfolioViewModelProvider bound to this fragment with variant 0.
     */
    public final n_2 dispatcher;
    public final Lazy balanceViewModel;
    public final Lazy sharedViewModel;

    public PortfolioFragment() {
        PortfolioViewModelProvider provider = new PortfolioViewModelProvider(this, 0);
        this.dispatcher = new n_2(provider);
        FragmentSupplier portfolioOwner = new FragmentSupplier(0, this);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        // Nothing is created yet; the factory runs on the first getValue call, and later calls
        // return that same instance.
        this.balanceViewModel = LazyUtils.lazy(mode, new PortfolioViewModelFactory(this, portfolioOwner, 0));
        FragmentSupplier sharedOwner = new FragmentSupplier(1, this);
        // Same factory class as above, but with variant 1 and the second owner supplier, so it
        // yields a different view model from balanceViewModel.
        this.sharedViewModel = LazyUtils.lazy(mode, new PortfolioViewModelFactory(this, sharedOwner, 1));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Load the screen's dependencies before the fragment is created
        KoinSetup.modules.getValue();
        super.onCreate(bundle);
    }

    @Override
    public final View E(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ComposeView composeView = new ComposeView(requireContext(), null, 6);
        composeView.setViewCompositionStrategy(y0_2.b);
        // The wrapper holds this fragment, so the composable content can reach the fragment's view
        // models.
        PortfolioContentWrapper content = new PortfolioContentWrapper(1, this);
        composeView.setContent((kotlin.jvm.functions.Function2) new ComposableContent(1568251318, content, true).real);
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Reading the Lazy here creates the shared view model if nothing has read it yet.
        kotlinx.coroutines.flow.Flow sharedState = ((PortfolioAssetViewModel) this.sharedViewModel.getValue()).refreshEvents;
        OnEachFlow sharedFlow = FlowConverter.mapFlow(new PortfolioEventCollector(this, null), sharedState);
        i0 sharedOwner = u();
        // The collector is built but not kept in a field; each refresh event reaches
        // PortfolioEventCollector through the mapped flow.
        new LifecycleCollector(sharedOwner, sharedFlow, new ClearCacheContinuation(2, null));
        kotlinx.coroutines.flow.Flow screenState = getLoginViewModel().loginEventsFlow;
        // The login view model comes from the base class field, not this class's sharedViewModel,
        // even though the names match.
        OnEachFlow screenFlow = FlowConverter.mapFlow(new PortfolioLoginCollector(this, null), screenState);
        i0 screenOwner = u();
        new LifecycleCollector(screenOwner, screenFlow, new RefreshContinuation(2, null));
    }

    /** The login view model: BaseFragment's shared one, which this fragment's own field hides. */
    public final LoginViewModel getLoginViewModel() {
        return (LoginViewModel) super.sharedViewModel.getValue();
    }

    @Override
    public final ScreenName getScreenEvent() {
        return ScreenName.Portfolio;
    }
}
