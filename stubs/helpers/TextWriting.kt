// Stand-in for the io library's Output.writeText(text) (invented name helpers.TextWriting): hands on to ktor-io.
package helpers

import buffers.ByteBuilder
import io.ktor.utils.io.core.writeText

object TextWriting {
    @JvmStatic
    fun writeText(builder: ByteBuilder, text: String) = builder.real.writeText(text)
}
