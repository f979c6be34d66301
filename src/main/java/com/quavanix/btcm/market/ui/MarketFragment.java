package com.quavanix.btcm.market.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavArgsLazy;

import app.analytics.ScreenName;
import app.dialogs.AlertDialogs;
import app.login.LoginViewModel;
import app.market.ui.AlertResultHandler;
import app.market.ui.FragmentArgumentReader;
import app.market.ui.MarketContentLambda;
import app.market.ui.MarketEventLambda;
import app.market.ui.MarketFragmentArgs;
import app.market.ui.MarketViewModelProvider;
import app.mellanex.MarketViewModel;
import app.startup.FragmentStartup;
import app.ui.common.BaseFragment;
import app.ui.common.LifecycleCollector;
import app.util.FlowConverter;

import common.LazyUtils;
import composition.ComposableContent;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;

import prices.ui.PricesUnitLambda;

/**
 * The market screen (home's destination marketFragment, opened with MarketFragmentArgs): its view model comes from
 * Koin (app/di6, loaded when the screen is first created, with app/di5's trade module for the buy/sell side it sets),
 * is handed the market of the arguments and loads it; the screen is the market composables (MarketContentLambda in the
 * app theme), and the view model's events (back, log in, buy/sell, the pair's chart) are handled by MarketEventLambda.
 * Written from the classes that name it.
 */
public final class MarketFragment extends BaseFragment {
    /** Read by the screen's handlers and unused, as a Kotlin class's $stable. */
    public static final int DEFAULT_STATE = 0;

    public final Lazy args;
    public final Lazy viewModel;

    public MarketFragment() {
        this.args = new NavArgsLazy(Reflection.getOrCreateKotlinClass(MarketFragmentArgs.class), new FragmentArgumentReader(0, this));
        // Kind 1 hands back the fragment itself: the view model's store owner.
        this.viewModel = LazyUtils.lazy(LazyThreadSafetyMode.NONE, new MarketViewModelProvider(this, new FragmentArgumentReader(1, this)));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The screen's dependencies, before its view model is resolved
        app.di6.AppModules.initializer.getValue();
        FragmentStartup.run();
        super.onCreate(bundle);
        MarketViewModel viewModel = getViewModel();
        // A view model kept from before (the same screen recreated) has its market already.
        if (viewModel.lastMarketId.isEmpty()) {
            MarketFragmentArgs marketArgs = (MarketFragmentArgs) this.args.getValue();
            viewModel.lastMarketId = marketArgs.marketNodeId;
            viewModel.initialized = marketArgs.allowBuySell;
            viewModel.load();
        }
    }

    @Override
    public final View E(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        ComposeView composeView = new ComposeView(requireContext(), null, 6);
        composeView.setViewCompositionStrategy(androidx.compose.ui.platform.y0_2.b);
        // Kind 1: the screen inside the app theme
        composeView.setContent((kotlin.jvm.functions.Function2) new ComposableContent(-1226491432, new MarketContentLambda(1, this), true).real);
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        new LifecycleCollector(u(), FlowConverter.mapFlow(new MarketEventLambda(this, null), getViewModel().rangeFlow),
                new PricesUnitLambda(2, null));
        AlertDialogs.setResultListener(this, "LOG_IN", new AlertResultHandler(this));
    }

    @Override
    public final ScreenName getScreenEvent() {
        return ScreenName.Market;
    }

    public final MarketViewModel getViewModel() {
        return (MarketViewModel) this.viewModel.getValue();
    }

    /** The login view model: BaseFragment's shared one. */
    public final LoginViewModel getLoginViewModel() {
        return (LoginViewModel) super.sharedViewModel.getValue();
    }
}
