// Stand-in for Datadog's TrackingConsent (invented name privacy.ConsentState; the SDK is not served): the
// user's tracking consent, which picks where the consent-aware storage keeps its files.
package privacy;

public enum ConsentState {
    GRANTED,
    NOT_GRANTED,
    PENDING
}
