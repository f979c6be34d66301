// Stand-in for the device form factor of Datadog RUM's events (invented name rum.FormFactor; the SDK is not served).
package rum;

public enum FormFactor {
    MOBILE, TABLET, TV, DESKTOP, OTHER
}
