/*
 * Shows a market picker drawn with Jetpack Compose and backed by a lazily created
 * MarketsViewModel. E returns a ComposeView whose content is ChangeMarketContent. onViewCreated
 * starts collecting the view model's transformed event flow, asks it to load markets and hides a
 * view in the host activity. getToolbarController builds a ChangeMarketEvent from the crash
 * reporter.
 */
package com.quavanix.btcm.buysell.ui;

import app.analytics.buysell.ChangeMarketEvent;

import app.flow.EffectFlow;
import app.flow.TransformedFlow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.i0;

import app.startup.FragmentStartup;

import app.buysell.ui.ChangeMarketContent;
import app.buysell.ui.MarketStateSuspendLambda;
import app.buysell.ui.MellaNexSuspendLambda;
import app.buysell.ui.FragmentArgumentProvider;
import app.buysell.ui.ViewModelSupplier;

import app.market.viewmodel.MarketsViewModel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.ui.common.BaseFragment;
import app.ui.common.LifecycleCollector;

import app.util.FlowConverter;
import app.util.AppUtils2;

import kotlin.jvm.internal.Intrinsics;


import analytics.screen.ScreenEvent;
import app.analytics.ScreenName;
import app.tracking.AnalyticsTracker;

public final class ChangeMarketFragment extends BaseFragment {
    /**
     * Created on the first getViewModel call. LazyThreadSafetyMode.NONE does no locking, so the
     * first access must come from a single thread.
     */
    public final Lazy viewModel;
    public static final int defaultTab = 0;

    public ChangeMarketFragment() {
        FragmentArgumentProvider producer = new FragmentArgumentProvider(4, this);
        this.viewModel = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelSupplier(this, producer, 4));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        FragmentStartup.run();
        super.onCreate(savedInstanceState);
    }

    @Override
    public View E(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        final ComposeView composeView = new ComposeView(this.U(), null, 6);
        ChangeMarketContent content = new ChangeMarketContent(this, 1);
        y0.b_2 composable = new y0.b_2(943257200, content, true);
        AppUtils2.setUpNativeContainer(composeView, composable);
        return composeView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        final kotlinx.coroutines.flow.Flow viewState = this.getViewModel().eventFlow;
        // eventFlow passes through MarketStateSuspendLambda, and a LifecycleCollector built with
        // the owner from u() collects the result with MellaNexSuspendLambda. This is all set up
        // before loadMarkets is called.
        TransformedFlow flow = FlowConverter.transform(new MarketStateSuspendLambda(this, null), viewState);
        i0 owner = this.u();

        new LifecycleCollector(owner, flow, new MellaNexSuspendLambda(2, null));
        this.getViewModel().loadMarkets();
        // There is no null check, so the host activity must contain this view or this line throws
        // NullPointerException. Nothing in this fragment makes the view visible again.
        View hostView = this.T().findViewById(2131361894);
        hostView.setVisibility(View.GONE);
    }

    @Override
    public ScreenName getScreenEvent() {
        return ScreenName.ChangeMarket;
    }

    @Override
    public ScreenEvent getToolbarController() {
        AnalyticsTracker analytics = this.getCrashReporter();
        // Throws if getCrashReporter returns null, before any event object is built.
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        return new ChangeMarketEvent(analytics);
    }

    /**
     * The first call creates the view model through the lazy supplier, and later calls return the
     * same instance.
     */
    public final MarketsViewModel getViewModel() {
        return (MarketsViewModel)this.viewModel.getValue();
    }
}
