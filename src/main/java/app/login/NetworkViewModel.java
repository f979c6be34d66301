/*
 * Checks whether the active network is validated and posts the outcome as a NetworkEvent. Each
 * post launches NetworkEventEmitter as a coroutine in the view model's scope, so emission to
 * events happens inside that coroutine, not inline.
 */
package app.login;

import app.analytics2.ConnectivityProvider;
import app.auth.ConnectivityProviderContract;
import app.util.ViewModelScopes;
import app.login.TaggedHolder;

import flow.EventFlow;
import flow.EventFlows;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.lifecycle.ViewModel;

import support.KotlinSupport;

public final class NetworkViewModel extends ViewModel {
    public final ConnectivityProviderContract connectivityProvider;
    public final EventFlow events = EventFlows.create(0, 0, null, 7);
    /**
     * Same object as events, under a second name.
     */
    public final EventFlow eventsFlow = events;
    public boolean pendingCheck;

    public NetworkViewModel(ConnectivityProviderContract connectivityProvider) {
        this.connectivityProvider = connectivityProvider;
    }

    public final void postEvent(NetworkEvent networkEvent) {
        KotlinSupport.launch(ViewModelScopes.of(this), null, null, new NetworkEventEmitter(this, networkEvent, null), 3);
    }

    public final void checkConnectivity() {
        // Casting the contract means a ConnectivityProvider must be injected; any other
        // implementation throws ClassCastException.
        ConnectivityManager connectivityManager = ((ConnectivityProvider) this.connectivityProvider).connectivityManager;
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        // 16: NET_CAPABILITY_VALIDATED
        if (networkCapabilities == null || !networkCapabilities.hasCapability(16)) {
            // Missing capabilities or a missing validation are reported as an error tagged
            // ErrorType.Network, not as ConnectionChange.Disconnected.
            postEvent(new ErrorEvent(new TaggedHolder(ErrorType.Network)));
        } else {
            postEvent(ConnectionChange.Connected);
        }
    }
}
