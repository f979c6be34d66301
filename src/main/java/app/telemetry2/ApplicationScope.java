/*
 * Singleton ScopeBase tagged ResourceLevel.Application; INSTANCE and instance are the same object.
 */
package app.telemetry2;

public final class ApplicationScope extends ScopeBase {

    public static final ApplicationScope instance = new ApplicationScope(ResourceLevel.Application);
    public static final ApplicationScope INSTANCE = instance;

    public ApplicationScope(ResourceLevel level) {
        super(level);
    }
}
