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
import flows.ViewStateFlow;

import portfolio.ui.internal.FragmentSupplier;
import portfolio.ui.internal.PortfolioContentWrapper;
import portfolio.ui.internal.PortfolioEventCollector;
import portfolio.PortfolioEventCompletion;
import portfolio.ui.internal.PortfolioLoginCollector;
import portfolio.PortfolioLoginCompletion;
import portfolio.ui.internal.PortfolioViewModelFactory;
import portfolio.ui.internal.PortfolioViewModelProvider;

import app.di9.KoinSetup;

import kotlin.Lazy;
import stdlib.LazyImpl;
import kotlin.LazyThreadSafetyMode;

import viewmodels.SharedViewModel;

/**
 * Compose-backed screen with two view models, both created on first use rather than in the
 * constructor.
 */
public final class PortfolioFragment extends BaseFragment {
    public final LazyImpl providerLazy;
    public final Lazy portfolioViewModel;
    public final Lazy sharedViewModel;

    public PortfolioFragment() {
        PortfolioViewModelProvider provider = new PortfolioViewModelProvider(this, 0);
        this.providerLazy = new LazyImpl(provider);
        FragmentSupplier portfolioOwner = new FragmentSupplier(0, this);
        // NONE gives the lazies no locking, so each view model must first be read from a single
        // thread.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        this.portfolioViewModel = LazyUtils.lazy(mode, new PortfolioViewModelFactory(this, portfolioOwner, 0));
        FragmentSupplier sharedOwner = new FragmentSupplier(1, this);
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
        // A null inflater throws here, before any view is built.
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ComposeView composeView = new ComposeView(requireContext(), null, 6);
        composeView.setViewCompositionStrategy(y0_2.b);
        PortfolioContentWrapper content = new PortfolioContentWrapper(1, this);
        composeView.setContent(new ComposableContent(1568251318, content, true));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // This getValue creates the shared view model if nothing has read it earlier.
        ViewStateFlow sharedState = ((SharedViewModel) this.sharedViewModel.getValue()).state;
        OnEachFlow sharedFlow = FlowConverter.mapFlow(new PortfolioEventCollector(this, null), sharedState);
        i0 sharedOwner = u();
        new LifecycleCollector(sharedOwner, sharedFlow, new PortfolioEventCompletion(2, null));
        // The screen's own state is collected separately from the shared state, with its own
        // collector and completion handler.
        ViewStateFlow screenState = getScreenViewModel().state;
        OnEachFlow screenFlow = FlowConverter.mapFlow(new PortfolioLoginCollector(this, null), screenState);
        i0 screenOwner = u();
        new LifecycleCollector(screenOwner, screenFlow, new PortfolioLoginCompletion(2, null));
    }

    @Override
    public final ScreenName getScreenEvent() {
        return ScreenName.Portfolio;
    }
}
