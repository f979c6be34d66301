// Stand-in for Datatransport's ClientMetrics (invented name metrics.ClientMetrics): the dropped-event counts by log
// source, as CursorHandler reads them.
package metrics;

import java.util.Map;

public final class ClientMetrics {
    public static final int DEFAULT_VALUE = 0;
    public final Map droppedEvents;

    public ClientMetrics(Map droppedEvents) {
        this.droppedEvents = droppedEvents;
    }
}
