/*
 * Base for the telemetry scope singletons, holding the ResourceLevel each is built with.
 */
package app.telemetry2;

public abstract class ScopeBase {

    public final ResourceLevel level;

    public ScopeBase(ResourceLevel level) {
        this.level = level;
    }
}
