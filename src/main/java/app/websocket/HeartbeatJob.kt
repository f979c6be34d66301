/*
 * Waits ten seconds; SessionJob cancels the wait when a newer heartbeat arrives.
 */
package app.websocket

import com.quavanix.btcm.model.websockets.WebSocketMessage
import kotlinx.coroutines.delay

class HeartbeatJob {
		suspend operator fun invoke(message: WebSocketMessage.Heartbeat) {
				delay(10_000L)
		}
}
