/*
 * Builds the ten account-screen analytics events once, all over the same AnalyticsTracker, and
 * exposes them as final fields for callers to log.
 */
package app.reporting;

import analytics.AccountActionEvent;
import analytics.BaseScreenEvent;
import analytics.LinkEvent;
import analytics.ScreenEvent;
import analytics.SettingsEvent;
import app.tracking.AnalyticsTracker;

/**
 * The account screen's analytics events (written from its callers, each the event whose tracked element its name
 * says), which the account screen logs through ProfileViewModel.config.
 */
public final class AnalyticsReporter {
    public final BaseScreenEvent depositAudEvent;
    public final BaseScreenEvent closeAccountEvent;
    public final BaseScreenEvent supportEvent;
    public final BaseScreenEvent depositCryptoEvent;
    public final BaseScreenEvent feedbackEvent;
    public final BaseScreenEvent termsEvent;
    public final BaseScreenEvent otcTradingEvent;
    public final BaseScreenEvent screenEvent;
    public final BaseScreenEvent signUpEvent;
    public final BaseScreenEvent websiteEvent;

    /**
     * Each event is an instance of one of four classes plus an index. Index 3 occurs in all four
     * classes and index 1 in three of them, so an event is told apart by its class and index
     * together, never by the index alone.
     */
    public AnalyticsReporter(AnalyticsTracker analytics) {
        depositAudEvent = new AccountActionEvent(analytics, 0);
        closeAccountEvent = new AccountActionEvent(analytics, 1);
        supportEvent = new AccountActionEvent(analytics, 3);
        depositCryptoEvent = new LinkEvent(analytics, 0);
        feedbackEvent = new LinkEvent(analytics, 1);
        termsEvent = new LinkEvent(analytics, 3);
        otcTradingEvent = new SettingsEvent(analytics, 1);
        // the biometrics switch (AccountToggleHandler)
        screenEvent = new SettingsEvent(analytics, 3);
        // ScreenEvent here is analytics.ScreenEvent from the imports, not the account screen's own
        // event type.
        signUpEvent = new ScreenEvent(analytics, 3);
        websiteEvent = new ScreenEvent(analytics, 4);
    }
}
