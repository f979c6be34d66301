/*
 * Takes each message from the client's events, converts it to JSON and sends it on the session as
 * one final UTF-8 text frame, logging before each send.
 */
package app.websocket

import io.ktor.utils.io.core.toByteArray
import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketSession

class SendTextFramesJob(
	private val client: WebSocketClient,
	private val session: WebSocketSession
) {
		suspend operator fun invoke() {
			for (message in client.events) {
				val json = client.messageConverter.toJson(message)
				client.logDebug()
				session.send(
					Frame.Text(
						true,
						json!!.toByteArray(Charsets.UTF_8)
					)
				)
			}
		}
}
