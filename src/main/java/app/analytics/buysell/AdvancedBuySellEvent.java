/*
 * Screen event naming the buy/sell screen with the advanced sub-screen, which is all that sets it
 * apart from the simple variant sharing that screen name.
 */
package app.analytics.buysell;

import analytics.screen.ScreenEvent;

import app.tracking.AnalyticsTracker;
import app.analytics.MarketView;
import app.analytics.ScreenName;

public final class AdvancedBuySellEvent extends ScreenEvent {

	public AdvancedBuySellEvent(AnalyticsTracker analytics) {
		super(analytics);
	}

	@Override
	public final ScreenName getScreenName() {
		return ScreenName.BuySell;
	}

	@Override
	public final MarketView getSubScreen() {
		return MarketView.AdvancedBuySell;
	}
}
