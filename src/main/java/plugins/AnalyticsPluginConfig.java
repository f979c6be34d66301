package plugins;

import app.tracking.AnalyticsTracker;

/** The configuration of the HTTP client's analytics plugin (set by ui.layout.MultiplexLambda, kind 17). */
public final class AnalyticsPluginConfig {
    public AnalyticsTracker tracker;
}
