/*
 * Composes the market line chart from the chart data in MarketUiState, sized to
 * AppDimens.chartHeight, with a custom typeface when the platform allows it. Its selection
 * callbacks are kept per state holder. A selected chart item goes into chartState through
 * MarketContentLambda kind 2, and the chart's Boolean goes into settingsState through
 * ChartSettingsHandler kind 2.
 */
package app.market.ui;

import Jc.H_2;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

import androidx.compose.ui.platform.Y_2;
import androidx.lifecycle.h0_2;

import app.market.MarketUiState;
import app.ui.theme.AppDimens;
import app.ui.theme.SizeProviders;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q0.g0_2;
import q0.l_2;
import q0.p_2;

import r9.Y4_2;

// Composable slot that renders the market line chart.
public final class MarketChartContent extends Lambda implements Function2 {

	// Source of the chart data.
	public final MarketUiState uiState;

	// Receives the chart item the user selects.
	public final g0_2 chartState;

	// Receives the Boolean reported by the chart.
	public final g0_2 settingsState;

    public MarketChartContent(MarketUiState state, g0_2 chartHolder, g0_2 settingsHolder) {
        super(2);
        this.uiState = state;
        this.chartState = chartHolder;
        this.settingsState = settingsHolder;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        l_2 composer = (l_2) param1;
        p_2 skipComposer;
        // Skip when the composer reports that nothing changed.
        if ((((Number) param2).intValue() & 0xB) == 2 && (skipComposer = (p_2) composer).G()) {
            skipComposer.U();
        } else {
            C0.p_2 tagged = H_2.L(C0.m_2.b, "tt_market_screen_line_chart");
            SizeProviders.getCurrentSize(composer);
            C0.p_2 sized = androidx.compose.foundation.layout.d_2.f(tagged, AppDimens.chartHeight);

            List chartData = this.uiState.chartData;
            p_2 composerImpl2 = (p_2) composer;
            composerImpl2.Z(374287375);
            // The custom font is only loaded on API 26 and above; otherwise no typeface is passed.
            Typeface typeface = Build.VERSION.SDK_INT >= 26 ?
                    ((Context) composerImpl2.m(Y_2.b)).getResources().getFont(2131296261) : null;
            composerImpl2.t(false);
            composerImpl2.Z(1157296644);
            g0_2 chartHolder2 = this.chartState;
            // A new callback is made only when changed is true or cached is the same object as
            // empty. Otherwise the earlier instance is reused, so the chart keeps the same
            // callback object while chartState stays the same holder.
            boolean changed = composerImpl2.g(chartHolder2);
            Object cached = composerImpl2.P();
            Y4_2 empty = q0.k_2.a;
            if (changed || cached == empty) {
                cached = new MarketContentLambda(2, chartHolder2);
                composerImpl2.l0(cached);
            }
            composerImpl2.t(false);
            Function2 onChartItemSelected = (Function2) cached;

            // The overlay callback is the shared NoopCallback, so overlay selections have no
            // effect here.
            NoopCallback onOverlaySelected = NoopCallback.INSTANCE;
            composerImpl2.Z(1157296644);
            g0_2 settingsHolder2 = this.settingsState;
            boolean changed2 = composerImpl2.g(settingsHolder2);
            Object cached2 = composerImpl2.P();
            if (changed2 || cached2 == empty) {
                // Same reuse rule as above, keyed on settingsState.
                cached2 = new ChartSettingsHandler(2, settingsHolder2);
                composerImpl2.l0(cached2);
            }
            composerImpl2.t(false);
            Function1 onToggleSeries = (Function1) cached2;

            // The chart receives the sized modifier, chartData, the typeface (null below API 26)
            // and the three callbacks; the remaining arguments are fixed values.
            h0_2.n(sized, chartData, 0L, 0L, 0L, 0L, 0.0f, typeface, 0L, onChartItemSelected, null, onOverlaySelected, onToggleSeries, composerImpl2, 16777280, 48, 1404);
        }
        return Unit.INSTANCE;
    }
}
