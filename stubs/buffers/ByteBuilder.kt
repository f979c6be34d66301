// Stand-in for the io library's BytePacketBuilder (invented name buffers.ByteBuilder): wraps ktor-io's real one.
package buffers

import bytes.BytePacket
import io.ktor.utils.io.core.BytePacketBuilder

class ByteBuilder {
    val real = BytePacketBuilder()

    fun writeByte(value: Byte) = real.writeByte(value)

    fun build(): BytePacket = BytePacket(real.build())

    fun close() = real.close()
}
