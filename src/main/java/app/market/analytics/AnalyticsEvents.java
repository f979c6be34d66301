package app.market.analytics;

import analytics.BaseScreenEvent;
import analytics.LinkEvent;
import analytics.ScreenEvent;
import analytics.SettingsEvent;
import analytics.TradeEvent;
import app.chart.ChartConfig;
import app.tracking.AnalyticsTracker;
import app.websocket.SideModeProvider;

/**
 * The market screen's analytics events, each reporting through the one tracker: the market saved to and removed from
 * the watch list, the advanced chart opened, a buy or sell button (the trade side), and a new chart time frame.
 * app.di6 builds it from the tracker, the chart settings (the market settings store, also a chart.ChartConfig) and
 * the trade side; the market view
 * model holds it (as its timeRangeSource) and the screen's handlers log through its fields. Written from those callers.
 */
public final class AnalyticsEvents {
    public final SettingsEvent settings;
    public final LinkEvent link;
    public final ScreenEvent pairSelected;
    public final BaseScreenEvent trade;
    public final BaseScreenEvent timeFrameChanged;

    public AnalyticsEvents(AnalyticsTracker tracker, ChartConfig chartConfig, SideModeProvider sideModeProvider) {
        // The element of each: SaveToWatchlist, RemoveFromWatchlist, AdvancedCharts, Buy/SellButton, ChangeTimeFrame.
        this.settings = new SettingsEvent(tracker, 2);
        this.link = new LinkEvent(tracker, 2);
        this.pairSelected = new ScreenEvent(tracker, 1);
        this.trade = new TradeEvent(tracker, sideModeProvider);
        this.timeFrameChanged = new TradeEvent(tracker, (chart.ChartConfig) chartConfig);
    }
}
