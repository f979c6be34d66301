// Stand-in for Datadog's CallbackNetworkInfoProvider (the SDK is not served): the device's network as the platform's
// ConnectivityManager reports it now (an active network with the internet capability, by transport).
package v7;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class CallbackNetworkInfoProvider implements NetworkInfoProvider {
    private final Context context;

    public CallbackNetworkInfoProvider(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public I7.a_2 b() {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = connectivity == null ? null : connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        if (caps == null || !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            return new I7.a_2(I7.b_2.NETWORK_NOT_CONNECTED);
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return new I7.a_2(I7.b_2.NETWORK_WIFI);
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return new I7.a_2(I7.b_2.NETWORK_CELLULAR);
        }
        return new I7.a_2(I7.b_2.NETWORK_OTHER);
    }
}
