package analytics.tracking;

import analytics.screen.WithdrawalEvent;

import app.tracking.AnalyticsTracker;

/**
 * The withdrawal screens' analytics (written from their callers, as app.di8.ComponentRegistry holds the portfolio's):
 * the tracker the selection events take and one WithdrawalEvent a screen (its kind picks the screen name). Which
 * screen each name stands for is read from the names: unavailable = WithdrawalUnavailable, 2FA not set up =
 * Withdrawal2faDisabled, the asset list = WithdrawalList, contact support = WithdrawalAssetUnavailable, the available balance's
 * info = WithdrawalAvailableBalanceInfo, the fiat details = WithdrawalFiatDetails, their limits sheet = WithdrawalLimits (guesses).
 */
public final class WithdrawalAnalytics {
    public final AnalyticsTracker analytics;
    public final WithdrawalEvent withdrawalsDisabled;
    public final WithdrawalEvent twoFactorNotSetup;
    public final WithdrawalEvent assetsScreen;
    public final WithdrawalEvent contactSupportScreen;
    public final WithdrawalEvent availableBalanceInfoClicked;
    /** The fiat withdrawal details screen (its load's submitWithdrawal; the callers' navigator.navigate()). */
    public final WithdrawalEvent fiatDetailsScreen;
    public final WithdrawalEvent withdrawalLimitsScreen;

    public WithdrawalAnalytics(AnalyticsTracker analytics) {
        this.analytics = analytics;
        this.withdrawalsDisabled = new WithdrawalEvent(analytics, 11);
        this.twoFactorNotSetup = new WithdrawalEvent(analytics, 0);
        this.assetsScreen = new WithdrawalEvent(analytics, 8);
        this.contactSupportScreen = new WithdrawalEvent(analytics, 2);
        this.availableBalanceInfoClicked = new WithdrawalEvent(analytics, 4);
        this.fiatDetailsScreen = new WithdrawalEvent(analytics, 6);
        this.withdrawalLimitsScreen = new WithdrawalEvent(analytics, 7);
    }
}
