/*
 * Singleton ScopeBase tagged ResourceLevel.Server; INSTANCE aliases instance.
 */
package app.telemetry2;

public final class ServerSpan extends ScopeBase {

    public static final ServerSpan instance = new ServerSpan(ResourceLevel.Server);
    public static final ServerSpan INSTANCE = instance;

    public ServerSpan(ResourceLevel level) {
        super(level);
    }
}
