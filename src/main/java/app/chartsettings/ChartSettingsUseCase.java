package app.chartsettings;

import app.chart.ChartConfig;
import app.tracking.AnalyticsTracker;
import app.websocket.SideModeProvider;

/**
 * The chart settings as app.di6 builds them for the market view model (its timeRangeSource, whose
 * members it never calls). Written from that module: it holds what it is given.
 */
public final class ChartSettingsUseCase {
    public final AnalyticsTracker tracker;
    public final ChartConfig chartConfig;
    public final SideModeProvider sideModeProvider;

    public ChartSettingsUseCase(AnalyticsTracker tracker, ChartConfig chartConfig, SideModeProvider sideModeProvider) {
        this.tracker = tracker;
        this.chartConfig = chartConfig;
        this.sideModeProvider = sideModeProvider;
    }
}
