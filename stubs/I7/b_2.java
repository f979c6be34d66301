// Stand-in for Datadog's NetworkInfo.Connectivity (shortened name I7.b_2; the SDK is not served): not connected (the
// value read), and the kinds of network v7.CallbackNetworkInfoProvider tells apart.
package I7;

public enum b_2 {
    NETWORK_NOT_CONNECTED,
    NETWORK_WIFI,
    NETWORK_CELLULAR,
    NETWORK_OTHER
}
