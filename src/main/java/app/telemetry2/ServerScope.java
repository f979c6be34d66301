/*
 * Singleton ScopeBase tagged ResourceLevel.Server; INSTANCE aliases instance.
 */
package app.telemetry2;

public final class ServerScope extends ScopeBase{

    public static final ServerScope instance = new ServerScope(ResourceLevel.Server);
    public static final ServerScope INSTANCE = instance;

    public ServerScope(ResourceLevel level) {
        super(level);
    }
}
