/*
 * Screen event reported under the market screen that adds the chart's current time frame, as its
 * time window string, to the base parameters.
 */
package app.analytics.chart;

import analytics.screen.ScreenEvent;

import app.tracking.AnalyticsTracker;
import app.analytics.ScreenName;

import app.callbacks.AnalyticsParams;

import app.chart.ChartConfig;

import app.websocket.MarketSettingsStore;

public final class ChartTimeFrameEvent extends ScreenEvent {

	public ChartTimeFrameEvent(AnalyticsTracker analytics, ChartConfig chartConfig) {
		super(analytics);
		this.chartSource = chartConfig;
	}

	// Source of the chart's time frame
	public final ChartConfig chartSource;

	@Override
	public final ScreenName getScreenName() {
		return ScreenName.Market;
	}

	@Override
	public final AnalyticsParams buildParams() {
		AnalyticsParams params = super.buildParams();
		// chartSource must be a MarketSettingsStore for this cast; settings are loaded on every
		// build, so each build reports the time frame at that moment.
		String timeFrame = ((MarketSettingsStore) chartSource).loadMarketSettings().getTimeFrame().getTimeWindow();
		params.put(timeFrame, "time_frame");
		return params;
	}
}
