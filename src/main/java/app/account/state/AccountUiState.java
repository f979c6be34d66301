package app.account.state;

/**
 * State of the account screen: whether the user is signed in, whether the device offers biometrics
 * and whether they are turned on. Every instance is a profilestate.ProfileUiState (its other names
 * are that class and the E3.ProfileUiState interface), so a state read under any of the names can
 * be cast to the others.
 */
public abstract class AccountUiState {
    public final boolean isAuthenticated;
    public final boolean isBiometricsAvailable;
    public final boolean isBiometricsEnabled;

    protected AccountUiState(boolean isAuthenticated, boolean isBiometricsAvailable, boolean isBiometricsEnabled) {
        this.isAuthenticated = isAuthenticated;
        this.isBiometricsAvailable = isBiometricsAvailable;
        this.isBiometricsEnabled = isBiometricsEnabled;
    }

    /**
     * copy(): isAuthenticated is always kept; mask bit 2 keeps isBiometricsAvailable and bit 4
     * keeps isBiometricsEnabled, otherwise the given values replace them.
     */
    public static profilestate.ProfileUiState copy$default(AccountUiState state, boolean isBiometricsAvailable, boolean isBiometricsEnabled, int mask) {
        boolean available = (mask & 2) != 0 ? state.isBiometricsAvailable : isBiometricsAvailable;
        boolean enabled = (mask & 4) != 0 ? state.isBiometricsEnabled : isBiometricsEnabled;
        return new profilestate.ProfileUiState(state.isAuthenticated, available, enabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountUiState)) {
            return false;
        }
        AccountUiState state = (AccountUiState) other;
        return this.isAuthenticated == state.isAuthenticated && this.isBiometricsAvailable == state.isBiometricsAvailable
                && this.isBiometricsEnabled == state.isBiometricsEnabled;
    }

    @Override
    public final int hashCode() {
        return ((Boolean.hashCode(this.isAuthenticated) * 31) + Boolean.hashCode(this.isBiometricsAvailable)) * 31 + Boolean.hashCode(this.isBiometricsEnabled);
    }

    @Override
    public final String toString() {
        return "ProfileUiState(isAuthenticated=" + this.isAuthenticated + ", isBiometricsAvailable=" + this.isBiometricsAvailable
                + ", isBiometricsEnabled=" + this.isBiometricsEnabled + ")";
    }
}
