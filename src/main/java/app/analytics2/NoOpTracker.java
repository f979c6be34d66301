package app.analytics2;

import app.auth.AnalyticsTracker;

/**
 * This implements app.auth.AnalyticsTracker, not the app.tracking interface that the other
 * trackers implement.
 */
public final class NoOpTracker implements AnalyticsTracker {
}
