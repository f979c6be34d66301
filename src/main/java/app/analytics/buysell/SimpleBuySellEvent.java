/*
 * Screen event naming the buy/sell screen with the simple sub-screen; it mirrors the advanced
 * event except for that value.
 */
package app.analytics.buysell;

import analytics.screen.ScreenEvent;

import app.tracking.AnalyticsTracker;
import app.analytics.MarketView;
import app.analytics.ScreenName;

public final class SimpleBuySellEvent extends ScreenEvent {

	public SimpleBuySellEvent(AnalyticsTracker analytics) {
		super(analytics);
	}

	@Override
	public final ScreenName getScreenName() {
		return ScreenName.BuySell;
	}

	@Override
	public final MarketView getSubScreen() {
		return MarketView.SimpleBuySell;
	}
}
