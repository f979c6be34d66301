/*
 * Screen-view event for one of twelve withdrawal screens, chosen by the kind passed in. It adds no
 * parameters beyond those that ScreenEvent builds.
 */
package analytics.screen;

import app.analytics.ScreenName;

import app.tracking.AnalyticsTracker;

public final class WithdrawalEvent extends ScreenEvent {
    public final int kind;

    public WithdrawalEvent(AnalyticsTracker analyticsTracker, int i) {
        super(analyticsTracker);
        this.kind = i;
    }

    @Override // analytics.screen.ScreenEvent
    public final ScreenName getScreenName() {
        // Kinds 0 to 10 map in order to the eleven named screens. Any other value, such as 11, -1
        // or 99, yields WithdrawalUnavailable, so an out-of-range kind is never rejected.
        switch (this.kind) {
            case 0:
                return ScreenName.Withdrawal2faDisabled;
            case 1:
                return ScreenName.WithdrawalAddressNotValidation;
            case 2:
                return ScreenName.WithdrawalAssetUnavailable;
            case 3:
                return ScreenName.WithdrawalAudEquivalentInfo;
            case 4:
                return ScreenName.WithdrawalAvailableBalanceInfo;
            case 5:
                return ScreenName.WithdrawalCryptoDetails;
            case 6:
                return ScreenName.WithdrawalFiatDetails;
            case 7:
                return ScreenName.WithdrawalLimits;
            case 8:
                return ScreenName.WithdrawalList;
            case 9:
                return ScreenName.WithdrawalNoTag;
            case 10:
                return ScreenName.WithdrawalTagInfo;
            default:
                return ScreenName.WithdrawalUnavailable;
        }
    }
}
