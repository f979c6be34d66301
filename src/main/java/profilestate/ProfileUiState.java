package profilestate;

import app.account.state.AccountUiState;

/**
 * State of the account screen as its view model (app.security.state.ProfileViewModel) keeps it;
 * the fields and copy are AccountUiState's.
 */
public final class ProfileUiState extends AccountUiState implements E3.ProfileUiState {
    public ProfileUiState(boolean isAuthenticated, boolean isBiometricsAvailable, boolean isBiometricsEnabled) {
        super(isAuthenticated, isBiometricsAvailable, isBiometricsEnabled);
    }
}
