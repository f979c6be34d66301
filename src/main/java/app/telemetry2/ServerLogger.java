/*
 * Singleton ScopeBase tagged ResourceLevel.Server; INSTANCE and instance are one object.
 */
package app.telemetry2;

public final class ServerLogger extends ScopeBase {

    public static final ServerLogger instance = new ServerLogger(ResourceLevel.Server);
    public static final ServerLogger INSTANCE = instance;

    public ServerLogger(ResourceLevel level) {
        super(level);
    }
}
