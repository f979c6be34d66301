// Stand-in for Datadog's NetworkInfo.Connectivity (shortened name I7.b_2; the SDK is not served): the one value read.
package I7;

public enum b_2 {
    NETWORK_NOT_CONNECTED
}
