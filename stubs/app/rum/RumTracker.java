// Stand-in for Datadog RUM's RumMonitor as the analytics tracker calls it (invented name app.rum.RumTracker; the
// registry does not serve the Datadog SDK): views go to the RumMonitor stand-in tracking.ScreenTracker, user actions
// are recorded here ("<type> <name>"), errors by the RumMonitor stand-in it extends.
package app.rum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import tracking.ScreenTracker;

public final class RumTracker extends com.datadog.android.rum.RumMonitor {
    public final List<String> actions = Collections.synchronizedList(new ArrayList<>());

    /** addUserAction(type, name, attributes) */
    public void trackCustomEvent(EventType type, String name, Map attributes) {
        actions.add(type + " " + name);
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
