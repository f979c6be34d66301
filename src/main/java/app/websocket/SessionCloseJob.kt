package app.websocket

import app.logging.Logger
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

class SessionCloseJob(
	private val client: WebSocketClient
) : suspend (CoroutineScope) -> Unit {
	/** The form SubscriptionClient launches: the client and the (unused) completion of a lambda. */
	constructor(client: SubscriptionClient, completion: Continuation<*>?) : this(client as WebSocketClient)

	// Reconnects until cancelled, waiting before every retry after the first attempt.
	override suspend operator fun invoke(scope: CoroutineScope) {
		val attempts = Ref.IntRef()

		while (true) {
			client.syncJob(false)
			// Throws CancellationException once the scope is cancelled, which stops the loop
			// before another connect.
			scope.ensureActive()
			try {
				client.logDebug()
				client.connector.connect { session ->
					SessionJob(attempts, client).invoke(session)
				}
			} catch (e: Exception) {
				// Cancellation is expected when shutting down, so only other failures are logged.
				if (e !is CancellationException) {
					Logger.e()
				}
			} finally {
				client.logDebug()
				client.events.close()
				// Sending on a closed channel would throw.
				if (!client.commands.isClosedForSend) {
					client.commands.send(ConnectionState.DISCONNECTED)
				}
				// No wait before the first retry. With counts 0, 1, 2 the waits are 0, 5 and 5
				// seconds.
				if (attempts.element > 0) {
					delay(5_000L)
				}
				attempts.element++
			}
		}
	}
}
