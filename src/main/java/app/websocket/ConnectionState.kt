package app.websocket

/** The connection events SessionJob and SessionCloseJob hand to the subscription syncer. */
object ConnectionState {
    @JvmField
    val CONNECTED: SubscriptionTypes = SubscriptionTypes.primary

    @JvmField
    val DISCONNECTED: SubscriptionTypes = SubscriptionTypes.secondary
}
