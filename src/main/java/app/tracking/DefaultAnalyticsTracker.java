package app.tracking;

/**
 * The system clock that MarketViewModel holds as its clock; the view-model reads the time
 * itself (ZonedDateTime.now()), so no member is called.
 */
public final class DefaultAnalyticsTracker implements app.auth.AnalyticsTracker {
}
