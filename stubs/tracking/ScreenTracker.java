// Stand-in for Datadog RUM's global RumMonitor (invented name tracking.ScreenTracker; the SDK is not served):
// records the views started and stopped; record = stopView. app.util.TrackerExtensions.recordValue = startView.
package tracking;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ScreenTracker {
    public static final ScreenTracker shared = new ScreenTracker();

    /** The views started and not yet stopped: key -> name. */
    public final Map<Object, String> activeViews = new LinkedHashMap<>();
    /** Every start and stop, in order ("start <name>", "stop <key>"). */
    public final List<String> events = new ArrayList<>();
    /** Each view started, in order: its name and attributes. */
    public final List<Map.Entry<String, Map>> startedViews = new ArrayList<>();

    public synchronized void startView(Object key, String name, Map attributes) {
        activeViews.put(key, name);
        events.add("start " + name);
        startedViews.add(new java.util.AbstractMap.SimpleImmutableEntry<>(name, attributes));
    }

    /** stopView */
    public synchronized void record(Object key, Map attributes) {
        activeViews.remove(key);
        events.add("stop " + key);
    }
}
