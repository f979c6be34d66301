// Stand-in for Datadog RUM's GlobalRum (the registry does not serve the Datadog SDK): the one RumMonitor, which is
// the analytics tracker's (app.rum.RumTrackerHolder).
package com.datadog.android.rum;

public final class GlobalRum {
    private GlobalRum() {
    }

    public static RumMonitor get() {
        return app.rum.RumTrackerHolder.tracker;
    }
}
