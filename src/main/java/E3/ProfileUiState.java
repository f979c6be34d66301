package E3;

import app.account.state.AccountUiState;

/**
 * The account screen's state as the account screen's listeners name it
 * (profilestate.ProfileUiState implements it); copy is AccountUiState's.
 */
public interface ProfileUiState {
    static profilestate.ProfileUiState copy$default(ProfileUiState state, boolean isBiometricsAvailable, boolean isBiometricsEnabled, int mask) {
        return AccountUiState.copy$default((AccountUiState) state, isBiometricsAvailable, isBiometricsEnabled, mask);
    }
}
