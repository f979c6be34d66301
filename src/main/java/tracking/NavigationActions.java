package tracking;

import analytics.screen.WithdrawalEvent;

import app.tracking.AnalyticsTracker;

/**
 * The crypto withdrawal details screen's analytics, WithdrawViewModel2's navigator (written from its callers): one
 * WithdrawalEvent a screen, under the names the callers use; their track()/navigate()/refresh()/reset() are the
 * event's trackPrimary(). Which screen each name stands for is read from where it is called: the details screen
 * (its close, its load), the asset unavailable screen, the sheets each dismissal belongs to (AUD equivalent info,
 * available balance info, tag info, limits, address not validated, no tag) and the two warning sheets shown.
 */
public final class NavigationActions {
    public final WithdrawalEvent closeTapped;
    public final WithdrawalEvent router;
    public final WithdrawalEvent unavailableCloseTapped;
    public final WithdrawalEvent loading;
    public final WithdrawalEvent dialogDismissed;
    public final WithdrawalEvent alertDismissed;
    public final WithdrawalEvent noticeDismissed;
    public final WithdrawalEvent promptDismissed;
    public final WithdrawalEvent warningDismissed;
    public final WithdrawalEvent addressWarningRoute;
    public final WithdrawalEvent confirmationDismissed;
    public final WithdrawalEvent tagWarningRoute;

    public NavigationActions(AnalyticsTracker analytics) {
        this.closeTapped = this.router = new WithdrawalEvent(analytics, 5);
        this.unavailableCloseTapped = this.loading = new WithdrawalEvent(analytics, 2);
        this.dialogDismissed = new WithdrawalEvent(analytics, 3);
        this.alertDismissed = new WithdrawalEvent(analytics, 4);
        this.noticeDismissed = new WithdrawalEvent(analytics, 10);
        this.promptDismissed = new WithdrawalEvent(analytics, 7);
        this.warningDismissed = this.addressWarningRoute = new WithdrawalEvent(analytics, 1);
        this.confirmationDismissed = this.tagWarningRoute = new WithdrawalEvent(analytics, 9);
    }
}
