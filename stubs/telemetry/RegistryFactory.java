// Stand-in for Firebase's transport factory (invented name telemetry.RegistryFactory): one EventTransport for each configuration.
package telemetry;

import java.util.HashMap;
import java.util.Map;

public final class RegistryFactory {
    public final int kind;
    private final Map<Object, EventTransport> transports = new HashMap<>();

    public RegistryFactory(int kind) {
        this.kind = kind;
    }

    public synchronized Object get(Object config) {
        EventTransport transport = transports.get(config);
        if (transport == null) {
            transport = new EventTransport((LoggingConfig) config);
            transports.put(config, transport);
        }
        return transport;
    }
}
