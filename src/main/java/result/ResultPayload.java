/*
 * Outcome variant that exposes a message string, which may be null.
 */
package result;

public interface ResultPayload extends Outcome {
    String getMessage();
}
