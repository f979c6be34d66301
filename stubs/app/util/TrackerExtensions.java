// Stand-in for Datadog RUM's RumMonitor.startView$default (invented name app.util.TrackerExtensions): no attributes.
package app.util;

import tracking.ScreenTracker;

public final class TrackerExtensions {
    private TrackerExtensions() {
    }

    public static void recordValue(ScreenTracker tracker, Object key, String name) {
        tracker.startView(key, name, kotlin.collections.MapsKt.emptyMap());
    }
}
