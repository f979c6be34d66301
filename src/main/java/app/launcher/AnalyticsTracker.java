package app.launcher;

/**
 * Built by Koin (app.di4, a factory with no dependencies) when LauncherActivity first reads its
 * inject delegate during onCreate. The launcher calls none of its members.
 */
public final class AnalyticsTracker {
}
