package app.stream

import ec.b_2
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope

/**
 * Pumps bytes from [source] into this writer's channel through a pooled buffer,
 * reporting the bytes copied so far and the total ([contentLength], or -1 when
 * unknown) to [listener] after each chunk.
 *
 * Once [source] is closed, its close cause is passed on to the destination channel.
 */
internal suspend fun WriterScope.copy(
    source: ByteReadChannel,
    contentLength: Long?,
    listener: suspend (Long, Long) -> Unit,
) {
    // Released in finally, so the buffer goes back even if reading, writing or the listener
    // throws.
    val buffer = b_2.a.M()
    try {
        // With no contentLength the listener sees -1 as total, e.g. (2048, -1).
        val total: Long = contentLength ?: -1L
        var copied = 0L
        while (!source.isClosedForRead) {
            val read = source.readAvailable(buffer, 0, buffer.size)
            channel.writeFully(buffer, 0, read)
            copied += read
            listener(copied, total)
        }
        // The cause is null on a normal close, so a failed source also fails the destination.
        val cause = source.closedCause
        channel.close(cause)
        // An empty body that closed normally still reports progress once.
        if (cause == null && copied == 0L) {
            listener(copied, total)
        }
    } finally {
        b_2.a.r0(buffer)
    }
}
