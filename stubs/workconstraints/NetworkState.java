// Stand-in for androidx.work.impl.constraints.NetworkState (invented name workconstraints.NetworkState): the real state's flags as fields.
package workconstraints;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkState(androidx.work.impl.constraints.NetworkState state) {
        this.isConnected = state.isConnected();
        this.isValidated = state.isValidated();
        this.isMetered = state.isMetered();
        this.isNotRoaming = state.isNotRoaming();
    }

    /** The real state converted where a tracker hands it on; other values pass unchanged. */
    public static Object of(Object state) {
        return state instanceof androidx.work.impl.constraints.NetworkState
                ? new NetworkState((androidx.work.impl.constraints.NetworkState) state) : state;
    }

    @Override
    public String toString() {
        return "[ Connected=" + isConnected + " Validated=" + isValidated + " Metered=" + isMetered
                + " NotRoaming=" + isNotRoaming + " ]";
    }
}
