/*
 * Immutable screen state for an asset list, with value-based equals, hashCode and toString over
 * six constructor fields. copy builds a new state and chooses, field by field, between the old
 * state and new arguments using a bitmask. The error field is fixed at null and takes no part in
 * equality, hashing or printing.
 */
package app.ui.state;

import java.util.ArrayList;
import java.util.List;

import app.ui.common.ScreenState;
import app.ui.common.JobHolder;

import kotlin.jvm.internal.Intrinsics;

public final class AssetsUiState {

    public final ScreenState screenState;
    public final JobHolder bottomSheet;
    public final boolean isRefreshingAssetList;
    public final List assets;
    public final boolean isWithdrawalUnavailable;
    public final boolean isMFANotSetup;
    /** The error banner WithdrawalScreensKt shows; no view model sets one, so none shows. */
    public final errors.UiError error = null;

    /**
     * Only screenState and assets are rejected when null. bottomSheet may be null, and equals and
     * hashCode handle that.
     */
    public AssetsUiState(ScreenState screenState, JobHolder bottomSheet, boolean isRefreshingAssetList, List assets,boolean isWithdrawalUnavailable, boolean isMFANotSetup) {
        Intrinsics.checkNotNullParameter(screenState, "screenState");
        Intrinsics.checkNotNullParameter(assets, "assets");
        this.screenState = screenState;
        this.bottomSheet = bottomSheet;
        this.isRefreshingAssetList = isRefreshingAssetList;
        this.assets = assets;
        this.isWithdrawalUnavailable = isWithdrawalUnavailable;
        this.isMFANotSetup = isMFANotSetup;
    }

    // Copies the state; each field whose bit is set in mask is taken from the given state
    public static AssetsUiState copy(AssetsUiState state, ScreenState screenState, JobHolder bottomSheet, boolean isRefreshingAssetList, ArrayList assets, boolean isWithdrawalUnavailable, boolean isMFANotSetup, int mask) {
        ScreenState newScreenState = (mask & 1) != 0 ? state.screenState : screenState;
        JobHolder newBottomSheet = (mask & 2) != 0 ? state.bottomSheet : bottomSheet;
        boolean newIsRefreshingAssetList = (mask & 4) != 0 ? state.isRefreshingAssetList : isRefreshingAssetList;
        List newAssets = (mask & 8) != 0 ? state.assets : assets;
        boolean newIsWithdrawalUnavailable = (mask & 0x10) != 0 ? state.isWithdrawalUnavailable : isWithdrawalUnavailable;
        boolean newIsMFANotSetup = (mask & 0x20) != 0 ? state.isMFANotSetup : isMFANotSetup;
        Intrinsics.checkNotNullParameter(newScreenState, "screenState");
        Intrinsics.checkNotNullParameter(newAssets, "assets");
        return new AssetsUiState(newScreenState, newBottomSheet, newIsRefreshingAssetList, newAssets, newIsWithdrawalUnavailable, newIsMFANotSetup);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AssetsUiState)) {
            return false;
        }
        AssetsUiState assetsUiState = (AssetsUiState) object;
        // screenState is compared by identity. The nullable and collection fields go through
        // Intrinsics.areEqual.
        if (this.screenState != assetsUiState.screenState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bottomSheet, assetsUiState.bottomSheet)) {
            return false;
        }
        if (this.isRefreshingAssetList != assetsUiState.isRefreshingAssetList) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assets, assetsUiState.assets)) {
            return false;
        }
        if (this.isWithdrawalUnavailable != assetsUiState.isWithdrawalUnavailable) {
            return false;
        }
        return this.isMFANotSetup == assetsUiState.isMFANotSetup;
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 at each step. A null bottomSheet
     * adds 0, and each boolean adds 1 or 0.
     */
    public final int hashCode() {
        int hashCode = this.screenState.hashCode() * 31;
        JobHolder jobHolder = this.bottomSheet;
        int bottomSheetHash = (hashCode + (jobHolder == null ? 0 : jobHolder.hashCode())) * 31;
        int refreshingHash = this.isRefreshingAssetList ? 1 : 0;
        int assetsHash = (this.assets.hashCode() + ((bottomSheetHash + refreshingHash) * 31)) * 31;
        int withdrawalHash = this.isWithdrawalUnavailable ? 1 : 0;
        int withdrawalResult = (assetsHash + withdrawalHash) * 31;
        return withdrawalResult + (this.isMFANotSetup ? 1 : 0);
    }

    /**
     * Prints the six constructor fields in declaration order. error is not included.
     */
    public final String toString() {
        ScreenState screenState = this.screenState;
        JobHolder jobHolder = this.bottomSheet;
        boolean isRefreshingAssetList = this.isRefreshingAssetList;
        List list = this.assets;
        boolean isWithdrawalUnavailable = this.isWithdrawalUnavailable;
        boolean isMFANotSetup = this.isMFANotSetup;
        StringBuilder sb = new StringBuilder("AssetsUiState(screenState=");
        sb.append(screenState);
        sb.append(", bottomSheet=");
        sb.append(jobHolder);
        sb.append(", isRefreshingAssetList=");
        sb.append(isRefreshingAssetList);
        sb.append(", assets=");
        sb.append(list);
        sb.append(", isWithdrawalUnavailable=");
        sb.append(isWithdrawalUnavailable);
        sb.append(", isMFANotSetup=");
        sb.append(isMFANotSetup);
        sb.append(")");
        return sb.toString();
    }
}
