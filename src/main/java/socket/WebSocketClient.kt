package socket

import io.ktor.client.HttpClient
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.webSocket

/**
 * Opens the market feed's WebSocket at url on the app's Ktor client (the WebSocketManager's
 * connector). connect returns when the session ends, either side having closed it.
 */
class WebSocketClient(httpClient: HttpClient, val url: String) {

    // The socket needs Ktor's WebSockets plugin; the shared client is configured for REST only.
    private val httpClient = httpClient.config { install(WebSockets) }

    suspend fun connect(block: suspend (DefaultClientWebSocketSession) -> Unit) {
        httpClient.webSocket(url) { block(this) }
    }
}
