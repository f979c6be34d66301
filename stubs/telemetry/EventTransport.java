// Stand-in for Firebase's event transport (invented name telemetry.EventTransport; the transport runtime is not served):
// the configuration it was made for and the events it was given, kept on this machine.
package telemetry;

import java.util.ArrayList;
import java.util.List;

public final class EventTransport {
    public final LoggingConfig config;
    public final List<Object> events = new ArrayList<>();

    public EventTransport(LoggingConfig config) {
        this.config = config;
    }
}
