/*
 * Singleton ScopeBase tagged ResourceLevel.Client; INSTANCE aliases instance.
 */
package app.telemetry2;

public final class ClientScope extends ScopeBase {

    public static final ClientScope instance = new ClientScope(ResourceLevel.Client);
    public static final ClientScope INSTANCE = instance;

    public ClientScope(ResourceLevel level) {
        super(level);
    }
}
