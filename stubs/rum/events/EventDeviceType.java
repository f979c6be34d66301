// Stand-in for the device type of Datadog RUM's events (invented name rum.events.EventDeviceType; the SDK is not served).
package rum.events;

public enum EventDeviceType {
    MOBILE, TABLET, TV, DESKTOP, OTHER
}
