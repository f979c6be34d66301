/*
 * Waits five seconds, then calls the client's syncJob with false.
 */
package app.websocket

import kotlinx.coroutines.delay

class DisconnectJob(
	private val client: WebSocketClient
) {
	suspend operator fun invoke() {
				delay(5_000L)
				client.syncJob(false)
	}
}
