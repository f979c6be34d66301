package result;

/**
 * The common type of the request events (OpenRequestEvent, CloseRequestEvent); nothing is called on it.
 */
public interface RequestEvent {
}
