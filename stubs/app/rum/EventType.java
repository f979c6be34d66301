// Stand-in for Datadog RUM's RumActionType (invented name app.rum.EventType; the registry does not serve the
// Datadog SDK): the kind of a user action.
package app.rum;

public enum EventType {
    TAP,
    SCROLL,
    SWIPE,
    CLICK,
    BACK,
    CUSTOM
}
