/*
 * Single-method callback that receives one untyped Object value.
 */
package app.resource;

public interface ValueConsumer {
    void accept(Object obj);
}
