/*
 * Runs one connected session: parsed frames are shared to state and error collectors, a fresh
 * events channel gets a sender, CONNECTED goes on the commands channel, and heartbeats are then
 * watched until the session ends.
 */
package app.websocket

import com.quavanix.btcm.model.websockets.WebSocketMessage
import io.ktor.websocket.WebSocketSession
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch

class SessionJob(
	private val attempts: Ref.IntRef,
	private val client: WebSocketClient
) {
	@OptIn(ExperimentalCoroutinesApi::class)
	suspend operator fun invoke(session: WebSocketSession) {
		// Clearing the shared counter tells the caller's retry loop that this attempt connected.
		attempts.element = 0

		// Eager sharing with no replay reads frames at once; a collector misses frames emitted
		// before it subscribes.
		val incomingFlow = session.incoming.receiveAsFlow()
			.map { frame -> client.parseMessage(frame) }
			.shareIn(
				scope = session,
				started = SharingStarted.Eagerly,
				replay = 0
			)

		val heartbeatFlow: Flow<WebSocketMessage.Heartbeat> =
			incomingFlow.filterIsInstance<WebSocketMessage.Heartbeat>()

		session.launch {
			CollectStateJob(
				flow = incomingFlow,
				client = client
			).invoke()
		}

		session.launch {
			CollectErrorJob(
				flow = incomingFlow,
				client = client
			).invoke()
		}

		client.events = Lc.i_2.of(Channel<WebSocketMessage>())

		session.launch {
			SendTextFramesJob(client, session).invoke()
		}

		client.commands.send(ConnectionState.CONNECTED)

		client.logDebug()

		// Emits only when no newer heartbeat arrives before the delay ends.
		val heartbeatJob = HeartbeatJob()
		heartbeatFlow
			.mapLatest { message -> heartbeatJob(message) }
			.collect {
				// Runs ten seconds after the latest heartbeat; collection continues, so later
				// timeouts can follow.
				client.onHeartbeatTimeout(session)
			}
	}
}
