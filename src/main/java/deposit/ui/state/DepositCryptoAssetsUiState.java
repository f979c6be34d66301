/*
 * Holds a screen state and an asset list as one immutable value, with equals, hashCode and
 * toString built from both fields.
 */
package deposit.ui.state;

import java.util.List;

import app.ui.common.ScreenState;

import r9.r3_2;

public final class DepositCryptoAssetsUiState {
    public final ScreenState screenState;
    public final List assets;

    public DepositCryptoAssetsUiState(
            ScreenState screenState,
            List assets
    ) {
        r3_2.i(screenState, "screenState");
        r3_2.i(assets, "assets");
        this.screenState = screenState;
        this.assets = assets;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DepositCryptoAssetsUiState)) return false;
        DepositCryptoAssetsUiState other = (DepositCryptoAssetsUiState) o;
        // screenState is compared by identity, not with equals, so two states match only when they
        // hold the same instance.
        if (screenState != other.screenState) return false;
        if (!r3_2.a(assets, other.assets)) return false;
        return true;
    }

    public final int hashCode() {
        int result = screenState.hashCode();
        // The hash is 31 × screenState hash + assets hash, and both fields are dereferenced
        // without a null check.
        return result * 31 + assets.hashCode();
    }

    public final String toString() {
        return "DepositCryptoAssetsUiState(screenState=" + screenState + ", assets=" + assets + ")";
    }
}
