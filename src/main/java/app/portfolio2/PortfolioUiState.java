/*
 * Immutable snapshot of the portfolio screen. It holds two ScreenState values (one for the screen,
 * one for the chart), whether funds exist, the quote asset id, holdings, change in value with its
 * Polarity, chart history, time-scale chips with the selected one, the asset list and a refreshing
 * flag. The constructor rejects null for every reference field. copy builds a new snapshot, taking
 * each field either from an existing snapshot or from its arguments according to a bit mask.
 * equals, hashCode and toString cover all twelve fields in declaration order.
 */
package app.portfolio2;

import app.ui2.ChipContent;
import app.ui.common.ScreenState;
import app.portfolio.model.ChangeInValue;
import app.portfolio.model.HoldingAmount;
import app.ui.theme.Polarity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PortfolioUiState {

    /**
     * Compared by reference in equals, as are chartScreenState and changeLozengeType.
     */
    public final ScreenState screenState;
    public final ScreenState chartScreenState;
    public final boolean hasFunds;
    public final String quoteAssetId;
    public final HoldingAmount holdingAmount;
    public final ChangeInValue changeInValue;
    public final Polarity changeLozengeType;
    /**
     * history, timeScaleChips and assets store the lists exactly as given, with no copy, so later
     * changes to a passed list show through this state.
     */
    public final List history;
    public final List timeScaleChips;
    /**
     * Held separately from timeScaleChips; nothing here checks that it is one of them.
     */
    public final ChipContent selectedTimeScaleChip;
    public final List assets;
    public final boolean isRefreshing;

    public PortfolioUiState(
            ScreenState screenState, 
            ScreenState chartScreenState, 
            boolean hasFunds, 
            String quoteAssetId, 
            HoldingAmount holdingAmount, 
            ChangeInValue changeInValue, 
            Polarity changeLozengeType, 
            List history, 
            List timeScaleChips, 
            ChipContent selectedTimeScaleChip, 
            List assets, 
            boolean isRefreshing) {
        // Every reference field is required, and a null throws before any field is assigned;
        // hasFunds and isRefreshing are primitives and need no check.
        Intrinsics.checkNotNullParameter(screenState, "screenState");
        Intrinsics.checkNotNullParameter(chartScreenState, "chartScreenState");
        Intrinsics.checkNotNullParameter(quoteAssetId, "quoteAssetId");
        Intrinsics.checkNotNullParameter(holdingAmount, "holdingAmount");
        Intrinsics.checkNotNullParameter(changeInValue, "changeInValue");
        Intrinsics.checkNotNullParameter(changeLozengeType, "changeLozengeType");
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(timeScaleChips, "timeScaleChips");
        Intrinsics.checkNotNullParameter(selectedTimeScaleChip, "selectedTimeScaleChip");
        Intrinsics.checkNotNullParameter(assets, "assets");
        this.screenState = screenState;
        this.chartScreenState = chartScreenState;
        this.hasFunds = hasFunds;
        this.quoteAssetId = quoteAssetId;
        this.holdingAmount = holdingAmount;
        this.changeInValue = changeInValue;
        this.changeLozengeType = changeLozengeType;
        this.history = history;
        this.timeScaleChips = timeScaleChips;
        this.selectedTimeScaleChip = selectedTimeScaleChip;
        this.assets = assets;
        this.isRefreshing = isRefreshing;
    }

    // A set bit in mask keeps the value of $this for that field; timeScaleChips is always kept.
    public static PortfolioUiState copy(
            PortfolioUiState $this,
            ScreenState screenState, 
            ScreenState chartScreenState, 
            boolean hasFunds, 
            String quoteAssetId, 
            HoldingAmount holdingAmount, 
            ChangeInValue changeInValue, 
            Polarity changeLozengeType, 
            ArrayList history, 
            ChipContent selectedTimeScaleChip, 
            List assets, 
            boolean isRefreshing, 
            int mask) {
        // Mask bits run in field order, from 1 for screenState to 2048 for isRefreshing. Example:
        // mask 5 (1|4) keeps screenState and hasFunds from $this, along with timeScaleChips, and
        // takes the other nine fields from the arguments. With mask 0, every field except
        // timeScaleChips comes from the arguments, so none of those may be null.
        ScreenState finalScreenState;
        ScreenState finalChartScreenState;
        boolean finalHasFunds;
        String finalQuoteAssetId;
        HoldingAmount finalHoldingAmount;
        ChangeInValue finalChangeInValue;
        Polarity finalChangeLozengeType;
        List finalHistory;
        List finalTimeScaleChips;
        ChipContent finalSelectedTimeScaleChip;
        List finalAssets;
        boolean finalIsRefreshing;
        if ((mask & 1) != 0) {
            finalScreenState = $this.screenState;
        } else {
            finalScreenState = screenState;
        }
        if ((mask & 2) != 0) {
            finalChartScreenState = $this.chartScreenState;
        } else {
            finalChartScreenState = chartScreenState;
        }
        if ((mask & 4) != 0) {
            finalHasFunds = $this.hasFunds;
        } else {
            finalHasFunds = hasFunds;
        }
        if ((mask & 8) != 0) {
            finalQuoteAssetId = $this.quoteAssetId;
        } else {
            finalQuoteAssetId = quoteAssetId;
        }
        if ((mask & 16) != 0) {
            finalHoldingAmount = $this.holdingAmount;
        } else {
            finalHoldingAmount = holdingAmount;
        }
        if ((mask & 32) != 0) {
            finalChangeInValue = $this.changeInValue;
        } else {
            finalChangeInValue = changeInValue;
        }
        if ((mask & 64) != 0) {
            finalChangeLozengeType = $this.changeLozengeType;
        } else {
            finalChangeLozengeType = changeLozengeType;
        }
        if ((mask & 128) != 0) {
            finalHistory = $this.history;
        } else {
            finalHistory = history;
        }
        finalTimeScaleChips = $this.timeScaleChips;
        if ((mask & 512) != 0) {
            finalSelectedTimeScaleChip = $this.selectedTimeScaleChip;
        } else {
            finalSelectedTimeScaleChip = selectedTimeScaleChip;
        }
        if ((mask & 1024) != 0) {
            finalAssets = $this.assets;
        } else {
            finalAssets = assets;
        }
        if ((mask & 2048) != 0) {
            finalIsRefreshing = $this.isRefreshing;
        } else {
            finalIsRefreshing = isRefreshing;
        }
        $this.getClass();
        // Any null found here can only come from an argument whose mask bit was clear, because
        // $this already passed the constructor's checks; the message names that field.
        Intrinsics.checkNotNullParameter(finalScreenState, "screenState");
        Intrinsics.checkNotNullParameter(finalChartScreenState, "chartScreenState");
        Intrinsics.checkNotNullParameter(finalQuoteAssetId, "quoteAssetId");
        Intrinsics.checkNotNullParameter(finalHoldingAmount, "holdingAmount");
        Intrinsics.checkNotNullParameter(finalChangeInValue, "changeInValue");
        Intrinsics.checkNotNullParameter(finalChangeLozengeType, "changeLozengeType");
        Intrinsics.checkNotNullParameter(finalHistory, "history");
        Intrinsics.checkNotNullParameter(finalTimeScaleChips, "timeScaleChips");
        Intrinsics.checkNotNullParameter(finalSelectedTimeScaleChip, "selectedTimeScaleChip");
        Intrinsics.checkNotNullParameter(finalAssets, "assets");
        // The constructor repeats the null checks, and the result shares its lists and other
        // references with $this and the arguments.
        return new PortfolioUiState(finalScreenState, finalChartScreenState, 
        finalHasFunds, finalQuoteAssetId, finalHoldingAmount, 
        finalChangeInValue, finalChangeLozengeType, finalHistory, 
        finalTimeScaleChips, finalSelectedTimeScaleChip, finalAssets, finalIsRefreshing);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioUiState)) {
            return false;
        }
        PortfolioUiState otherState = (PortfolioUiState) other;
        // The two ScreenState fields use != (reference identity), while quoteAssetId,
        // holdingAmount and the other non-primitive fields go through Intrinsics.areEqual, which
        // calls equals.
        if (this.screenState != otherState.screenState) {
            return false;
        }
        if (this.chartScreenState != otherState.chartScreenState) {
            return false;
        }
        if (this.hasFunds != otherState.hasFunds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quoteAssetId, otherState.quoteAssetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.holdingAmount, otherState.holdingAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeInValue, otherState.changeInValue)) {
            return false;
        }
        // changeLozengeType is also compared by identity, not by equals.
        if (this.changeLozengeType != otherState.changeLozengeType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.history, otherState.history)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeScaleChips, otherState.timeScaleChips)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedTimeScaleChip, otherState.selectedTimeScaleChip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assets, otherState.assets)) {
            return false;
        }
        if (this.isRefreshing != otherState.isRefreshing) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and int overflow wraps
        // silently. Booleans add 1 for true and 0 for false; hasFunds is followed by nine more
        // multiplications, so two states differing only there differ by 31^9 mod 2^32. All fields
        // are non-null by construction, so none of these hashCode calls can hit null.
        int result = (this.screenState.hashCode() * 31 + this.chartScreenState.hashCode()) * 31;
        int hasFundsHash = this.hasFunds ? 1 : 0;
        result = (((((((((result + hasFundsHash) * 31 + this.quoteAssetId.hashCode()) * 31
                + this.holdingAmount.hashCode()) * 31 + this.changeInValue.hashCode()) * 31
                + this.changeLozengeType.hashCode()) * 31 + this.history.hashCode()) * 31
                + this.timeScaleChips.hashCode()) * 31 + this.selectedTimeScaleChip.hashCode()) * 31
                + this.assets.hashCode()) * 31;
        int isRefreshingHash = this.isRefreshing ? 1 : 0;
        return result + isRefreshingHash;
    }

    @Override
    public final String toString() {
        String prefix = "PortfolioUiState(screenState=";
        String chartScreenStateLabel = ", chartScreenState=";
        String hasFundsLabel = ", hasFunds=";
        String quoteAssetIdLabel = ", quoteAssetId=";
        String holdingAmountLabel = ", holdingAmount=";
        String changeInValueLabel = ", changeInValue=";
        String changeLozengeTypeLabel = ", changeLozengeType=";
        String historyLabel = ", history=";
        String timeScaleChipsLabel = ", timeScaleChips=";
        String selectedTimeScaleChipLabel = ", selectedTimeScaleChip=";
        String assetsLabel = ", assets=";
        String isRefreshingLabel = ", isRefreshing=";
        String suffix = ")";
        // Lists all twelve fields in declaration order, for example
        // PortfolioUiState(screenState=..., ..., isRefreshing=false), with each list printed by
        // its own toString.
        return prefix + this.screenState + chartScreenStateLabel + this.chartScreenState + hasFundsLabel + this.hasFunds + quoteAssetIdLabel + this.quoteAssetId + holdingAmountLabel + this.holdingAmount + changeInValueLabel + this.changeInValue + changeLozengeTypeLabel + this.changeLozengeType + historyLabel + this.history + timeScaleChipsLabel + this.timeScaleChips + selectedTimeScaleChipLabel + this.selectedTimeScaleChip + assetsLabel + this.assets + isRefreshingLabel + this.isRefreshing + suffix;
    }
}
