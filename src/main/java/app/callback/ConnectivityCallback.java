package app.callback;

import android.net.ConnectivityManager;
import android.net.Network;

import app.network2.NetworkMonitor;

/**
 * Written from its caller (app.network2.NetworkMonitor, kind 1, the only kind called): the network callback that
 * hands each network that becomes available or is lost to the monitor's updateConnectivity.
 */
public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final NetworkMonitor monitor;

    public ConnectivityCallback(int kind, NetworkMonitor monitor) {
        this.kind = kind;
        this.monitor = monitor;
    }

    @Override
    public void onAvailable(Network network) {
        NetworkMonitor.updateConnectivity(monitor, network, true);
    }

    @Override
    public void onLost(Network network) {
        NetworkMonitor.updateConnectivity(monitor, network, false);
    }
}
