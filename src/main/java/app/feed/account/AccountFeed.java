/*
 * Screen event for the account screen: it passes the analytics tracker to ScreenEvent and reports
 * ScreenName.Account.
 */
package app.feed.account;

import analytics.screen.ScreenEvent;

import app.analytics.ScreenName;

import app.tracking.AnalyticsTracker;

public final class AccountFeed extends ScreenEvent {

    @Override
    public final ScreenName getScreenName() {
        return ScreenName.Account;
    }

    public AccountFeed(AnalyticsTracker settings) {
        super(settings);
    }
}
