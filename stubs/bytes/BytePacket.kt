// Stand-in for the io library's ByteReadPacket as the files read it (remaining() as a call): wraps ktor-io's real one.
package bytes

import io.ktor.utils.io.core.ByteReadPacket

class BytePacket(val real: ByteReadPacket) {
    fun remaining(): Long = real.remaining
}
