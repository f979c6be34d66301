/*
 * Single-method interface for objects that hand out their Releasable guard.
 */
package app.resource;

public interface ReleasableProvider {
    Releasable getReleasable();
}
