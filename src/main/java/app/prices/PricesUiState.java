/*
 * Holds the state for a prices screen in seven final fields: an outer and a nested ScreenState,
 * the selected MarketTab, refreshing and authenticated flags, and the prices and watch list. To
 * change the state you build a new instance, typically through the static copy. copy takes each
 * field either from an existing state or from its own arguments, as chosen by a bit mask, and then
 * repeats the constructor's null checks. equals, hashCode and toString all cover the seven fields.
 */
package app.prices;

import app.ui.common.ScreenState;

import markets.MarketTab;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PricesUiState {
    public final ScreenState screenState;
    public final ScreenState nestedScreenState;
    public final MarketTab currentSubScreen;
    public final boolean isRefreshing;
    public final boolean isAuthenticated;
    public final List prices;
    public final List watchList;

    /**
     * Rejects null for the five object fields before storing anything, and the two booleans need
     * no check. The lists are stored as passed and not copied, so later changes to a passed
     * mutable list show through this state.
     */
    public PricesUiState(ScreenState screenState, ScreenState nestedScreenState, MarketTab currentSubScreen, boolean isRefreshing, boolean isAuthenticated, List prices, List watchList) {
        Intrinsics.checkNotNullParameter(screenState, "screenState");
        Intrinsics.checkNotNullParameter(nestedScreenState, "nestedScreenState");
        Intrinsics.checkNotNullParameter(currentSubScreen, "currentSubScreen");
        Intrinsics.checkNotNullParameter(prices, "prices");
        Intrinsics.checkNotNullParameter(watchList, "watchList");
        this.screenState = screenState;
        this.nestedScreenState = nestedScreenState;
        this.currentSubScreen = currentSubScreen;
        this.isRefreshing = isRefreshing;
        this.isAuthenticated = isAuthenticated;
        this.prices = prices;
        this.watchList = watchList;
    }

    // Each set bit of mask keeps the corresponding value from state instead of the given one.
    public static PricesUiState copy(PricesUiState state, ScreenState screenState, ScreenState nestedScreenState, MarketTab currentSubScreen, boolean isRefreshing, boolean isAuthenticated, ArrayList prices, ArrayList watchList, int mask) {
        // Bits map to fields in order: 1 screenState, 2 nestedScreenState, 4 currentSubScreen, 8
        // isRefreshing, 16 isAuthenticated, 32 prices, 64 watchList, and higher bits have no
        // effect. For example, mask 119 (127 minus 8) keeps everything except isRefreshing, so
        // only the isRefreshing argument is used and the others may be null. Mask 0 takes every
        // value from the arguments.
        ScreenState newScreenState;
        ScreenState newNestedScreenState;
        MarketTab newSubScreen;
        boolean newRefreshing;
        boolean newAuthenticated;
        List newPrices;
        List newWatchList;
        if ((mask & 1) != 0) {
            newScreenState = state.screenState;
        } else {
            newScreenState = screenState;
        }
        if ((mask & 2) != 0) {
            newNestedScreenState = state.nestedScreenState;
        } else {
            newNestedScreenState = nestedScreenState;
        }
        if ((mask & 4) != 0) {
            newSubScreen = state.currentSubScreen;
        } else {
            newSubScreen = currentSubScreen;
        }
        if ((mask & 8) != 0) {
            newRefreshing = state.isRefreshing;
        } else {
            newRefreshing = isRefreshing;
        }
        if ((mask & 16) != 0) {
            newAuthenticated = state.isAuthenticated;
        } else {
            newAuthenticated = isAuthenticated;
        }
        if ((mask & 32) != 0) {
            newPrices = state.prices;
        } else {
            newPrices = prices;
        }
        if ((mask & 64) != 0) {
            newWatchList = state.watchList;
        } else {
            newWatchList = watchList;
        }
        // Dereferences state so that a null state fails even with mask 0, where no field of it was
        // read above.
        state.getClass();
        // The checks run on the merged values, so a null argument is rejected only when its mask
        // bit is clear.
        Intrinsics.checkNotNullParameter(newScreenState, "screenState");
        Intrinsics.checkNotNullParameter(newNestedScreenState, "nestedScreenState");
        Intrinsics.checkNotNullParameter(newSubScreen, "currentSubScreen");
        Intrinsics.checkNotNullParameter(newPrices, "prices");
        Intrinsics.checkNotNullParameter(newWatchList, "watchList");
        return new PricesUiState(newScreenState, newNestedScreenState, newSubScreen, newRefreshing, newAuthenticated, newPrices, newWatchList);
    }

    /**
     * The two ScreenState fields and the MarketTab are compared by identity and the booleans
     * directly. The lists are compared with a null-safe equals, and the method returns at the
     * first field that differs.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PricesUiState)) {
            return false;
        }
        PricesUiState pricesUiState = (PricesUiState) o;
        if (this.screenState != pricesUiState.screenState) {
            return false;
        }
        if (this.nestedScreenState != pricesUiState.nestedScreenState) {
            return false;
        }
        if (this.currentSubScreen != pricesUiState.currentSubScreen) {
            return false;
        }
        if (this.isRefreshing != pricesUiState.isRefreshing) {
            return false;
        }
        if (this.isAuthenticated != pricesUiState.isAuthenticated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prices, pricesUiState.prices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.watchList, pricesUiState.watchList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiplier 31, each reference field
        // contributing its own hashCode.
        int hash = ((((this.screenState.hashCode() * 31) + this.nestedScreenState.hashCode()) * 31) + this.currentSubScreen.hashCode()) * 31;
        // A boolean adds 1 when true and 0 when false before the next multiply. Because three more
        // multiplies by 31 follow, flipping isRefreshing alone shifts the result by 31 cubed
        // (29791), modulo 2^32.
        int hash2 = (hash + (this.isRefreshing ? 1 : 0)) * 31;
        return ((hash2 + (this.isAuthenticated ? 1 : 0)) * 31 + this.prices.hashCode()) * 31 + this.watchList.hashCode();
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, each rendered by its own toString.
        return "PricesUiState(screenState=" + this.screenState + ", nestedScreenState=" + this.nestedScreenState + ", currentSubScreen=" + this.currentSubScreen
                + ", isRefreshing=" + this.isRefreshing + ", isAuthenticated=" + this.isAuthenticated + ", prices=" + this.prices + ", watchList=" + this.watchList + ")";
    }
}
