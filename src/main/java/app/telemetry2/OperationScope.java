/*
 * Singleton ScopeBase tagged ResourceLevel.Operation; INSTANCE and instance are one object.
 */
package app.telemetry2;

public final class OperationScope extends ScopeBase {

    public static final OperationScope instance = new OperationScope(ResourceLevel.Operation);
    public static final OperationScope INSTANCE = instance;

    public OperationScope(ResourceLevel level) {
        super(level);
    }
}
