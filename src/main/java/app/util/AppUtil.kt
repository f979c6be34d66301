package app.util

import result.Resource
import result.ResourceStatus

/**
 * Runs one API call and hands back its outcome instead of throwing (ApiRequestRunner's requests): the
 * answer as SUCCESS data, or the exception as an ERROR. Written from its callers.
 */
suspend fun safeSuspendCall(block: suspend () -> Any?): Resource = try {
    Resource(ResourceStatus.SUCCESS, block(), null)
} catch (e: Exception) {
    Resource(ResourceStatus.ERROR, null, Resource.Error(e))
}
