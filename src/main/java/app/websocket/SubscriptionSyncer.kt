/*
 * Keeps the channel subscriptions in step with subscriptionCounts by turning events from an actor
 * channel into Subscribe, AddSubscription and RemoveSubscription messages. syncSubscriptions keeps
 * the last sent subscription set and a subscribed flag as locals of its loop, so events are
 * handled strictly one at a time. A primary event sends the full set, secondary forgets it, and
 * tertiary sends only the difference against the saved set. Every outgoing message here passes
 * through sendMessage.
 */
package app.websocket

import com.quavanix.btcm.model.websockets.WebSocketChannel
import com.quavanix.btcm.model.websockets.WebSocketMessage
import kotlinx.coroutines.channels.ActorScope
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.launch

/**
 * Sends on events but catches ClosedSendChannelException, so a closed channel does not end the
 * caller's sync loop.
 */
internal suspend fun WebSocketManager.sendMessage(message: WebSocketMessage) {
    try {
        events.send(message)
    } catch (e: ClosedSendChannelException) {
        // The outgoing channel is already closed; the message is dropped.
    }
}

internal suspend fun WebSocketManager.syncSubscriptions(actorScope: ActorScope<SubscriptionTypes>) {
    // Holds the keys announced most recently; tertiary events diff against this set.
    var previousActiveChannels: Set<ChannelSubscription> = emptySet()
    // Tertiary events are ignored until a primary event has sent the first subscription.
    var subscribed = false

    // Handles events in order until the actor's channel closes.
    for (event in actorScope.channel) {
        when (event) {
            SubscriptionTypes.primary -> {
                // A subscription counts as active only while its count is above zero.
                val activeSubscriptions = subscriptionCounts.toMap().filter { it.value > 0 }.keys
                val subscribeMessage = activeSubscriptions.firstOrNull()
                if (subscribeMessage != null) {
                    logStatus()
                    // Heartbeat always goes out together with the first active subscription's
                    // channel.
                    val message = WebSocketMessage.Subscribe(
                        listOf(WebSocketChannel.HEARTBEAT, subscribeMessage.channel),
                        subscribeMessage.marketIds,
                    )
                    sendMessage(message)
                }

                // The first subscription went out with Subscribe; the rest are added to it.
                for (subscription in activeSubscriptions.drop(1)) {
                    val message = WebSocketMessage.AddSubscription(
                        listOf(subscription.channel),
                        subscription.marketIds,
                    )
                    sendMessage(message)
                }

                previousActiveChannels = activeSubscriptions
                subscribed = true
            }

            SubscriptionTypes.secondary -> {
                // Clears the saved set and blocks diffs, so the next primary event sends a full
                // Subscribe again.
                previousActiveChannels = emptySet()
                subscribed = false
            }

            SubscriptionTypes.tertiary -> if (subscribed) {
                val newSubscriptions = subscriptionCounts.toMap().filter { it.value > 0 }.keys

                // Example: previous {(A,[1])} and new {(A,[1]),(A,[2]),(B,[3])} give A→[2] and
                // B→[3]; entries with null marketIds contribute no ids.
                val addedByChannel = (newSubscriptions - previousActiveChannels)
                    .groupBy { it.channel }
                    .mapValues { entry -> entry.value.mapNotNull { it.marketIds }.flatten() }

                for ((channel, marketIds) in addedByChannel) {
                    val alreadyActive = previousActiveChannels.any { it.channel == channel }
                    // A channel with no previous entry is added with all its ids; otherwise only
                    // ids beyond those marketIdsFor returns for the previous set are sent, and
                    // nothing is sent if none remain.
                    if (!alreadyActive) {
                        val message = WebSocketMessage.AddSubscription(
                            listOf(channel),
                            marketIds,
                        )
                        sendMessage(message)
                        logStatus()
                    } else {
                        val newMarketIds = marketIds - marketIdsFor(previousActiveChannels, channel)
                        if (newMarketIds.isNotEmpty()) {
                            val message = WebSocketMessage.AddSubscription(
                                listOf(channel),
                                newMarketIds,
                            )
                            sendMessage(message)
                        }
                    }
                }

                // This pass mirrors the add pass: a channel that is gone is removed with all its
                // ids, and a channel still present loses only the ids missing from the new set.
                val removedByChannel = (previousActiveChannels - newSubscriptions)
                    .groupBy { it.channel }
                    .mapValues { entry -> entry.value.mapNotNull { it.marketIds }.flatten() }

                for ((channel, marketIds) in removedByChannel) {
                    val stillActive = newSubscriptions.any { it.channel == channel }
                    if (!stillActive) {
                        val message = WebSocketMessage.RemoveSubscription(
                            listOf(channel),
                            marketIds,
                        )
                        sendMessage(message)
                        logStatus()
                    } else {
                        val staleMarketIds = marketIds - marketIdsFor(newSubscriptions, channel)
                        if (staleMarketIds.isNotEmpty()) {
                            val message = WebSocketMessage.RemoveSubscription(
                                listOf(channel),
                                staleMarketIds,
                            )
                            sendMessage(message)
                        }
                    }
                }

                // The saved set is updated only after both passes, so each pass compared against
                // the same previous set.
                previousActiveChannels = newSubscriptions

                // When nothing is active, the manager is marked inactive and resubscribeAll is
                // launched separately, so this loop keeps taking events while it runs.
                if (newSubscriptions.isEmpty()) {
                    logStatus()
                    active = false

                    scope.launch(dispatcher) {
                        resubscribeAll()
                    }
                }
            }

            else -> {}
        }
    }
}
