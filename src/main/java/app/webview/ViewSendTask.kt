/*
 * Sends each view event to BuySellFragment2 for this WebView and never returns normally.
 */
package app.webview

import android.webkit.WebView

class ViewSendTask(
    private val viewHolder: WebViewHolder,
    private val view: WebView
) {
    suspend fun run(): Nothing {
        viewHolder.viewEvents.collect(BuySellFragment2(view))
    }
}
