/*
 * Screen-view event for the withdrawal edit-bank-account screen, sending only screen_name and
 * using the tracking flow inherited from ScreenEvent.
 */
package analytics.screen;

import app.analytics.ScreenName;

import app.tracking.AnalyticsTracker;

public final class WithdrawalEditBankAccountEvent extends ScreenEvent {
    public WithdrawalEditBankAccountEvent(AnalyticsTracker analyticsTracker) {
        super(analyticsTracker);
    }

    @Override // analytics.screen.ScreenEvent
    public final ScreenName getScreenName() {
        return ScreenName.WithdrawalEditBankAccount;
    }
}
