// Stand-in for the io library's Input.readAvailable(dst, offset, length) (invented name bytes.ByteReading): hands on to ktor-io.
package bytes

import io.ktor.utils.io.core.readAvailable

object ByteReading {
    @JvmStatic
    fun readAvailable(input: BytePacket, dst: ByteArray, offset: Int, length: Int): Int =
        input.real.readAvailable(dst, offset, length)
}
