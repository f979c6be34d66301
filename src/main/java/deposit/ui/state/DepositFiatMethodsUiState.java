/*
 * Pairs a screen state with the list of fiat method types as one immutable value whose equality,
 * hash and text come from both fields.
 */
package deposit.ui.state;

import java.util.List;

import app.ui.common.ScreenState;

import r9.r3_2;

public final class DepositFiatMethodsUiState {

    public final ScreenState screenState;
    public final List fiatMethodTypeList;

    public DepositFiatMethodsUiState(
            ScreenState screenState,
            List fiatMethodTypeList
    ) {
        r3_2.i(screenState, "screenState");
        r3_2.i(fiatMethodTypeList, "fiatMethodTypeList");
        this.screenState = screenState;
        this.fiatMethodTypeList = fiatMethodTypeList;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DepositFiatMethodsUiState)) return false;
        DepositFiatMethodsUiState other = (DepositFiatMethodsUiState) o;
        // screenState matches only when both objects hold the same instance; the list is compared
        // with r3_2.a.
        if (screenState != other.screenState) return false;
        if (!r3_2.a(fiatMethodTypeList, other.fiatMethodTypeList)) return false;
        return true;
    }

    public final int hashCode() {
        int result = screenState.hashCode();
        // Both fields are dereferenced directly, so neither may be null once hashCode is called.
        result = result * 31 + fiatMethodTypeList.hashCode();
        return result;
    }

    public final String toString() {
        return "DepositFiatMethodsUiState(" +
                "screenState=" + screenState + ", " +
                "fiatMethodTypeList=" + fiatMethodTypeList +
                ")";
    }
}
