/*
 * Sets the status bar colour, then shows a chart screen built with Compose. Each instance holds
 * two lazy values: an AppConfig obtained through KoinServiceLazy, which onCreate reads before it
 * builds content, and TradingViewChartArgs read through NavArgsLazy. The chart address given to
 * TradingViewChartScreen is taken from Environment.Prod.
 */
package com.quavanix.btcm.jalrovo.ui;

import compat.ColorLoader;

import app.auth.AppConfig;
import com.quavanix.btcm.model.Environment;

import app.jalrovo.ChartActivityLambda;
import app.jalrovo.TradingViewChartScreen;
import app.jalrovo.KoinServiceLazy;
import app.jalrovo.TradingViewChartArgs;

import android.os.Bundle;
import android.view.Window;

import activitycompose.ComposeActivityExtKt;

import com.quavanix.btcm.R;

import composables.ComposableLambda;

import androidx.navigation.NavArgsLazy;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.ui.common.LocaleAwareActivity;

import util.LazyFactory;

import kotlin.jvm.internal.Reflection;

public final class TradingViewChartActivity extends LocaleAwareActivity {

    /**
     * Despite its name, this holds the AppConfig; SYNCHRONIZED mode means concurrent first reads
     * create it only once.
     */
    public final Lazy navArgs = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceLazy(this));
    public final NavArgsLazy chartViewModel = new NavArgsLazy(Reflection.getOrCreateKotlinClass(TradingViewChartArgs.class), new ChartActivityLambda(1, this));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        window.setStatusBarColor(ColorLoader.load(this, R.color.v3_surface_high));
        // The app's settings are looked up first; the chart page's address comes from the environment.
        ((AppConfig) navArgs.getValue()).getClass();
        // The Prod entry is used whatever config was loaded, so every run gets the same address.
        String marketSymbol = Environment.Prod.getChartUrl();
        TradingViewChartScreen chartLambda = new TradingViewChartScreen(this, marketSymbol, 1);
        ComposeActivityExtKt.setContent(this, new ComposableLambda(-1083283519, chartLambda, true));
    }
}
