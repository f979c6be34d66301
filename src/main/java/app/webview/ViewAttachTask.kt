/*
 * Forwards the current WebView to the holder's event collection, or returns at once when no view
 * is set.
 */
package app.webview

import android.webkit.WebView
import androidx.compose.runtime.State

class ViewAttachTask(
    private val viewHolder: WebViewHolder,
    private val viewState: State<WebView?>
) {
    suspend fun run() {
        val view = viewState.value ?: return
        viewHolder.awaitView(view)
    }
}
