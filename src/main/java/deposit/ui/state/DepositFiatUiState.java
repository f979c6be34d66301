/*
 * Holds a fiat deposit screen's state, its method type, the daily limit total and available
 * amounts as strings, and a list of deposit items, as an immutable value with field-wise equality,
 * hashing and text.
 */
package deposit.ui.state;

import com.quavanix.btcm.model.deposit.FiatMethodType;

import java.util.List;

import app.ui.common.ScreenState;

import r9.r3_2;

public final class DepositFiatUiState {
    public final ScreenState screenState;
    public final FiatMethodType fiatMethodType;
    public final String dailyLimitTotal;
    public final String dailyLimitAvailable;
    public final List depositListItems;

    public DepositFiatUiState(
            ScreenState screenState,
            FiatMethodType fiatMethodType,
            String dailyLimitTotal,
            String dailyLimitAvailable,
            List depositListItems
    ) {
        // All five arguments go through r3_2.i, and hashCode later dereferences each of them
        // without a null guard, so none is expected to be null.
        r3_2.i(screenState, "screenState");
        r3_2.i(fiatMethodType, "fiatMethodType");
        r3_2.i(dailyLimitTotal, "dailyLimitTotal");
        r3_2.i(dailyLimitAvailable, "dailyLimitAvailable");
        r3_2.i(depositListItems, "depositListItems");
        this.screenState = screenState;
        this.fiatMethodType = fiatMethodType;
        this.dailyLimitTotal = dailyLimitTotal;
        this.dailyLimitAvailable = dailyLimitAvailable;
        this.depositListItems = depositListItems;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DepositFiatUiState)) return false;
        DepositFiatUiState other = (DepositFiatUiState) o;
        // screenState and fiatMethodType are compared by identity, the two limit strings and the
        // item list with r3_2.a.
        if (screenState != other.screenState) return false;
        if (fiatMethodType != other.fiatMethodType) return false;
        if (!r3_2.a(dailyLimitTotal, other.dailyLimitTotal)) return false;
        if (!r3_2.a(dailyLimitAvailable, other.dailyLimitAvailable)) return false;
        if (!r3_2.a(depositListItems, other.depositListItems)) return false;
        return true;
    }

    public final int hashCode() {
        int result = screenState.hashCode();
        // Each step multiplies the running hash by 31 before adding the next field's hash, so the
        // same values placed in different fields give a different hash.
        result = result * 31 + fiatMethodType.hashCode();
        result = result * 31 + dailyLimitTotal.hashCode();
        result = result * 31 + dailyLimitAvailable.hashCode();
        result = result * 31 + depositListItems.hashCode();
        return result;
    }

    public final String toString() {
        return "DepositFiatUiState(" +
                "screenState=" + screenState + ", " +
                "fiatMethodType=" + fiatMethodType + ", " +
                "dailyLimitTotal=" + dailyLimitTotal + ", " +
                "dailyLimitAvailable=" + dailyLimitAvailable + ", " +
                "depositListItems=" + depositListItems +
                ")";
    }
}
