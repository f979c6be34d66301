package app.webview

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class WebViewHolder(coroutineScope: CoroutineScope) {
    /**
     * No replay or extra buffer, so events emitted while no view collects are lost.
     */
    val viewEvents: MutableSharedFlow<Any?> = MutableSharedFlow()
    val isVisible: MutableState<Boolean> = mutableStateOf(false)
    val isAttached: MutableState<Boolean> = mutableStateOf(false)

    // Collects view events on the main thread for as long as the caller stays active.
    suspend fun awaitView(view: WebView): Nothing = withContext(Dispatchers.Main) {
        // WebView must be used on the main thread, so sending stays inside this context.
        ViewSendTask(this@WebViewHolder, view).run()
    }
}
