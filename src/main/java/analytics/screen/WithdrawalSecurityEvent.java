/*
 * Screen-view event for the withdrawal security screen, sending only screen_name through the flow
 * inherited from ScreenEvent.
 */
package analytics.screen;

import app.analytics.ScreenName;

import app.tracking.AnalyticsTracker;

public final class WithdrawalSecurityEvent extends ScreenEvent {
    public WithdrawalSecurityEvent(AnalyticsTracker analyticsTracker) {
        super(analyticsTracker);
    }

    @Override // analytics.screen.ScreenEvent
    public final ScreenName getScreenName() {
        return ScreenName.WithdrawalSecurity;
    }
}
