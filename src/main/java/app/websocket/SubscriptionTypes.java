/*
 * Provides three distinct shared SubscriptionType instances; since this class adds no fields, they
 * differ only by identity.
 */
package app.websocket;

public final class SubscriptionTypes extends SubscriptionType {
    public static final SubscriptionTypes primary = new SubscriptionTypes();
    public static final SubscriptionTypes secondary = new SubscriptionTypes();
    public static final SubscriptionTypes tertiary = new SubscriptionTypes();
}
