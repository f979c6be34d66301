package com.quavanix.btcm.jalrovo.ui;

import compat.ColorResolver;
import compat.CompatStatics;

import chartnav.ChartNavArgs;

import app.jalrovo.ChartActivityLambda;
import app.jalrovo.TradingViewChartScreen;
import app.jalrovo.KoinServiceLazy;
import app.jalrovo.TradingViewChartArgs;

import android.os.Bundle;
import android.view.Window;

import activitycompose.ComposeHost;

import com.quavanix.btcm.R;

import composables.ComposableLambda;

import delegates.ViewModelDelegate;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.ui.common.LocaleAwareActivity;

import util.LazyFactory;

import kotlin.jvm.internal.Reflection;

public final class TradingViewChartActivity extends LocaleAwareActivity {

    /**
     * Resolved on first read only. SYNCHRONIZED makes concurrent first reads share one instance.
     */
    public final Lazy navArgs = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceLazy(this));
    public final ViewModelDelegate chartViewModel = new ViewModelDelegate(Reflection.getOrCreateKotlinClass(TradingViewChartArgs.class), new ChartActivityLambda(1, this));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        Object runtimeModel = CompatStatics.value;
        window.setStatusBarColor(ColorResolver.resolve(this, R.color.v3_surface_high));
        // The cast fails if the navigation arguments are not ChartNavArgs. The chart is keyed only
        // by the selected market's symbol.
        String marketSymbol = ((ChartNavArgs) navArgs.getValue()).getSelection().market.symbol;
        TradingViewChartScreen chartLambda = new TradingViewChartScreen(this, marketSymbol, 1);
        ComposeHost.setContent(this, new ComposableLambda(-1083283519, chartLambda, true));
    }
}
