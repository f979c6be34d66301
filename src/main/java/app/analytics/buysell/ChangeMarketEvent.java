/*
 * Screen event for the change-market screen that overrides only the screen name, keeping the base
 * class's sub-screen and parameters.
 */
package app.analytics.buysell;

import analytics.screen.ScreenEvent;

import app.tracking.AnalyticsTracker;
import app.analytics.ScreenName;

public final class ChangeMarketEvent extends ScreenEvent {

	public ChangeMarketEvent(AnalyticsTracker analytics) {
		super(analytics);
	}

	@Override
	public final ScreenName getScreenName() {
		return ScreenName.ChangeMarket;
	}
}
