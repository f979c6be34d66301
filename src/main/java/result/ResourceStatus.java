package result;

/**
 * State of a Resource: loaded, failed, or still loading.
 */
public enum ResourceStatus {
    SUCCESS,
    ERROR,
    LOADING
}
