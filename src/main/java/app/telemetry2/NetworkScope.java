/*
 * Singleton ScopeBase tagged ResourceLevel.Network; INSTANCE and instance are one object.
 */
package app.telemetry2;

public final class NetworkScope extends ScopeBase {

    public static final NetworkScope instance = new NetworkScope(ResourceLevel.Network);
    public static final NetworkScope INSTANCE = instance;

    public NetworkScope(ResourceLevel level) {
        super(level);
    }
}
