package result;

/**
 * The common type of the result payloads (ResultPayload and its kinds); nothing is called on it.
 */
public interface Outcome {
}
