package result

/**
 * Outcome of one API call made through the safe-call helper: its status, the data on success and
 * the error (with the throwable that caused it) on failure.
 */
class Resource(
    val status: ResourceStatus,
    val data: Any?,
    val error: Error?,
) {
    /** Why the call failed. */
    class Error(val throwable: Throwable?)

}
