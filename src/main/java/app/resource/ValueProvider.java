/*
 * Single-method source that returns one untyped Object value on demand.
 */
package app.resource;

public interface ValueProvider {
    Object getValue();
}
