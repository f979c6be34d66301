package app.network;

/**
 * Status of a fetch through the request runner: answered, failed, or still running.
 */
public enum FetchStatus {
    SUCCESS,
    ERROR,
    LOADING
}
