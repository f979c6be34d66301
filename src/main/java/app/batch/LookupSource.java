/*
 * Resolves a string key to an object of unspecified type.
 */
package app.batch;

public interface LookupSource {
    Object lookup(String key);
}
