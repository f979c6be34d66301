package app.websocket;

/**
 * What the subscription syncer is told: the connection came up (SubscriptionTypes.primary), went
 * down (secondary), or the subscriber counts changed (tertiary).
 */
public abstract class SubscriptionType {
}
