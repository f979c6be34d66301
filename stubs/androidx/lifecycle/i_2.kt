// Stand-in for androidx.lifecycle.CloseableCoroutineScope (shortened name androidx.lifecycle.i_2; internal in the
// library): the view model's scope, cancelled when the view model clears its tags.
package androidx.lifecycle

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.cancel

class i_2(override val coroutineContext: CoroutineContext) : Jc.E_2, Closeable {
    override fun close() {
        coroutineContext.cancel()
    }
}
