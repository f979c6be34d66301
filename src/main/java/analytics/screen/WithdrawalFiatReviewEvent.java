/*
 * Screen-view event for the fiat withdrawal review screen, sending only screen_name through the
 * flow inherited from ScreenEvent.
 */
package analytics.screen;

import app.analytics.ScreenName;

import app.tracking.AnalyticsTracker;

public final class WithdrawalFiatReviewEvent extends ScreenEvent {
    public WithdrawalFiatReviewEvent(AnalyticsTracker analyticsTracker) {
        super(analyticsTracker);
    }

    @Override // analytics.screen.ScreenEvent
    public final ScreenName getScreenName() {
        return ScreenName.WithdrawalFiatReview;
    }
}
