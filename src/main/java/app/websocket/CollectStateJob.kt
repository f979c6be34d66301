/*
 * Hands every incoming message, errors included, to the client's state handler until cancelled.
 */
package app.websocket

import com.quavanix.btcm.model.websockets.WebSocketMessage
import kotlinx.coroutines.flow.SharedFlow

class CollectStateJob(
	private val flow: SharedFlow<WebSocketMessage>,
	private val client: WebSocketClient
) {
		suspend operator fun invoke() {
			flow.collect { message ->
				client.onStateMessage(message)
			}
		}
}
