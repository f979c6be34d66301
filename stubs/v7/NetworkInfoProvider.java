// Stand-in for Datadog's NetworkInfoProvider (invented name v7.NetworkInfoProvider; the SDK is not served): b is
// getLatestNetworkInfo().
package v7;

public interface NetworkInfoProvider {
    I7.a_2 b();
}
