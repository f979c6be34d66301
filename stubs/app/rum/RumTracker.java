// Stand-in for Datadog RUM's RumMonitor as the analytics tracker calls it (invented name app.rum.RumTracker; the
// registry does not serve the Datadog SDK): views go to the RumMonitor stand-in tracking.ScreenTracker, user actions
// and errors are recorded by the RumMonitor stand-in it extends.
package app.rum;

import java.util.Map;

import tracking.ScreenTracker;

public final class RumTracker extends com.datadog.android.rum.RumMonitor {
    /** addUserAction(type, name, attributes) */
    public void trackCustomEvent(EventType type, String name, Map attributes) {
        addUserAction(type, name, attributes);
    }

    /** startView(name, name, attributes) */
    public void trackScreenStarted(String name, Map attributes) {
        ScreenTracker.shared.startView(name, name, attributes);
    }

    /** startView(key, name, attributes) */
    public void trackScreenViewed(Object key, String name, Map attributes) {
        ScreenTracker.shared.startView(key, name, attributes);
    }
}
