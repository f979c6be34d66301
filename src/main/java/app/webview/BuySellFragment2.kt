package app.webview

import android.webkit.WebView
import kotlinx.coroutines.flow.FlowCollector

/**
 * The web view's end of [WebViewHolder.viewEvents] (written from ViewSendTask, which collects the events into it on
 * the main thread): each event is an action on the view and is run on it. A guess: nothing in the app sends one yet.
 */
class BuySellFragment2(private val view: WebView) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (value as (WebView) -> Unit)(view)
    }
}
