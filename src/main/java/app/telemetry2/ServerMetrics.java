/*
 * Singleton ScopeBase tagged ResourceLevel.Server; INSTANCE and instance are one object.
 */
package app.telemetry2;

public final class ServerMetrics extends ScopeBase {

    public static final ServerMetrics instance = new ServerMetrics(ResourceLevel.Server);
    public static final ServerMetrics INSTANCE = instance;

    public ServerMetrics(ResourceLevel level) {
        super(level);
    }
}
