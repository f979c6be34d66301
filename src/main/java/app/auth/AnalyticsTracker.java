package app.auth;

/**
 * The clock that the lock timeout and the chart ranges read (AppLockManager.clock,
 * MarketViewModel.clock). Its readings were inlined into the callers, which read the system
 * clock themselves; they only check that one was given, so it has no members of its own.
 * NoOpTracker and app.tracking.DefaultAnalyticsTracker are its implementations.
 */
public interface AnalyticsTracker {
}
