/*
 * Holds one immutable snapshot of a market screen: two ScreenState values, display strings for a
 * trading pair's price, 24h change, volume, market cap, rank and description, a decimals count,
 * three flags, time-scale chips with the selected chip, and chart data. The constructor throws on
 * any null reference argument and stores each value as given. copy derives a new snapshot from an
 * existing one, taking each field from the source or from an argument according to a bitmask.
 * equals and hashCode walk all 21 fields in constructor order, and toString prints every one of
 * them.
 */
package app.market;

import java.util.ArrayList;
import java.util.List;

import app.ui.common.ScreenState;

import app.ui2.ChipContent;

import kotlin.jvm.internal.Intrinsics;

public final class MarketUiState {

    /**
     * Compared by reference in equals rather than with equals(), unlike the string and list
     * fields; screenState is handled the same way.
     */
    public final ScreenState chartState;

    public final String baseAssetDescription;

    public final String baseAssetIconUrl;

    public final String baseAssetName;

    /**
     * Raw List, so the element type is not checked here; equals and hashCode rely on the list's
     * own equals and hashCode.
     */
    public final List chartData;

    public final String globalRank;
    public final boolean isBuySellAllowed;
    public final boolean isTradingViewChartAvailable;

    public final String lastPrice;

    public final String marketCap;
    public final boolean marketInWatchlist;

    public final String marketPair;

    public final String marketPairName;

    public final String priceChange24h;

    public final String pricePercent24h;
    /**
     * Primitive, so unlike the reference fields it gets no null check; any int is accepted,
     * negative values included.
     */
    public final int priceDecimals;

    public final String quoteAssetName;
    public final ScreenState screenState;

    public final ChipContent selectedTimeScaleChip;

    /**
     * copy never replaces this list: it always carries the source's reference forward, whatever
     * the mask.
     */
    public final List timeScaleChips;

    public final String volumeBase24h;

    /**
     * Checks 17 reference parameters for null before assigning anything, so a failing call throws
     * before any field is set; the int and the three booleans are stored as given.
     */
    public MarketUiState(
            ScreenState screenState,
            ScreenState chartState,
            String marketPair,
            String marketPairName,
            String baseAssetIconUrl,
            String lastPrice,
            int priceDecimals,
            String quoteAssetName,
            String priceChange24h,
            String volumeBase24h,
            String baseAssetName,
            String pricePercent24h,
            String marketCap,
            String globalRank,
            String baseAssetDescription,
            boolean marketInWatchlist,
            boolean isBuySellAllowed,
            boolean isTradingViewChartAvailable,
            List timeScaleChips,
            ChipContent selectedTimeScaleChip,
            List chartData) {
        Intrinsics.checkNotNullParameter(screenState, "screenState");
        Intrinsics.checkNotNullParameter(chartState, "chartState");
        Intrinsics.checkNotNullParameter(marketPair, "marketPair");
        Intrinsics.checkNotNullParameter(marketPairName, "marketPairName");
        Intrinsics.checkNotNullParameter(baseAssetIconUrl, "baseAssetIconUrl");
        Intrinsics.checkNotNullParameter(lastPrice, "lastPrice");
        Intrinsics.checkNotNullParameter(quoteAssetName, "quoteAssetName");
        Intrinsics.checkNotNullParameter(priceChange24h, "priceChange24h");
        Intrinsics.checkNotNullParameter(volumeBase24h, "volumeBase24h");
        Intrinsics.checkNotNullParameter(baseAssetName, "baseAssetName");
        Intrinsics.checkNotNullParameter(pricePercent24h, "pricePercent24h");
        Intrinsics.checkNotNullParameter(marketCap, "marketCap");
        Intrinsics.checkNotNullParameter(globalRank, "globalRank");
        Intrinsics.checkNotNullParameter(baseAssetDescription, "baseAssetDescription");
        Intrinsics.checkNotNullParameter(timeScaleChips, "timeScaleChips");
        Intrinsics.checkNotNullParameter(selectedTimeScaleChip, "selectedTimeScaleChip");
        Intrinsics.checkNotNullParameter(chartData, "chartData");
        // Each reference is stored directly, so later changes to a passed-in mutable list show
        // through this instance.
        this.screenState = screenState;
        this.chartState = chartState;
        this.marketPair = marketPair;
        this.marketPairName = marketPairName;
        this.baseAssetIconUrl = baseAssetIconUrl;
        this.lastPrice = lastPrice;
        this.priceDecimals = priceDecimals;
        this.quoteAssetName = quoteAssetName;
        this.priceChange24h = priceChange24h;
        this.volumeBase24h = volumeBase24h;
        this.baseAssetName = baseAssetName;
        this.pricePercent24h = pricePercent24h;
        this.marketCap = marketCap;
        this.globalRank = globalRank;
        this.baseAssetDescription = baseAssetDescription;
        this.marketInWatchlist = marketInWatchlist;
        this.isBuySellAllowed = isBuySellAllowed;
        this.isTradingViewChartAvailable = isTradingViewChartAvailable;
        this.timeScaleChips = timeScaleChips;
        this.selectedTimeScaleChip = selectedTimeScaleChip;
        this.chartData = chartData;
    }

    /**
     * Only four fields have getters; the rest are read through their public final fields, which
     * hold the same values.
     */
    public final String getBaseAssetDescription() {
        return this.baseAssetDescription;
    }

    public final String getGlobalRank() {
        return this.globalRank;
    }

    public final String getMarketCap() {
        return this.marketCap;
    }

    public final boolean isBuySellAllowed() {
        return this.isBuySellAllowed;
    }

    // Each set bit in mask keeps the source's value for that field instead of the given argument.
    public static MarketUiState copy(
            MarketUiState source,
            ScreenState screenState,
            ScreenState chartState,
            String marketPair,
            String marketPairName,
            String baseAssetIconUrl,
            String lastPrice,
            int priceDecimals,
            String quoteAssetName,
            String priceChange24h,
            String volumeBase24h,
            String baseAssetName,
            String pricePercent24h,
            String marketCap,
            String globalRank,
            String baseAssetDescription,
            boolean marketInWatchlist,
            boolean isBuySellAllowed,
            boolean isTradingViewChartAvailable,
            ChipContent selectedTimeScaleChip,
            ArrayList newList,
            int mask) {
        // Bit n of mask (value 1<<n) selects field n in constructor order; e.g. mask 33 = 1 + 32
        // keeps the source's screenState and lastPrice and takes every other field from the
        // arguments, except timeScaleChips.
        ScreenState newScreenState = (mask & 1) != 0 ? source.screenState : screenState;
        ScreenState newChartState = (mask & 2) != 0 ? source.chartState : chartState;
        String newMarketPair = (mask & 4) != 0 ? source.marketPair : marketPair;
        String newMarketPairName = (mask & 8) != 0 ? source.marketPairName : marketPairName;
        String newBaseAssetIconUrl = (mask & 16) != 0 ? source.baseAssetIconUrl : baseAssetIconUrl;
        String newLastPrice = (mask & 32) != 0 ? source.lastPrice : lastPrice;
        // Bit 64 works for the int just as for the reference fields: with the bit clear the
        // argument wins, even when it is 0.
        int newPriceDecimals = (mask & 64) != 0 ? source.priceDecimals : priceDecimals;
        String newQuoteAssetName = (mask & 128) != 0 ? source.quoteAssetName : quoteAssetName;
        String newPriceChange24h = (mask & 256) != 0 ? source.priceChange24h : priceChange24h;
        String newVolumeBase24h = (mask & 512) != 0 ? source.volumeBase24h : volumeBase24h;
        String newBaseAssetName = (mask & 1024) != 0 ? source.baseAssetName : baseAssetName;
        String newPricePercent24h = (mask & 2048) != 0 ? source.pricePercent24h : pricePercent24h;
        String newMarketCap = (mask & 4096) != 0 ? source.marketCap : marketCap;
        String newGlobalRank = (mask & 8192) != 0 ? source.globalRank : globalRank;
        String newBaseAssetDescription = (mask & 16384) != 0 ? source.baseAssetDescription : baseAssetDescription;
        boolean newMarketInWatchlist = (mask & 32768) != 0 ? source.marketInWatchlist : marketInWatchlist;
        boolean newIsBuySellAllowed = (mask & 65536) != 0 ? source.isBuySellAllowed : isBuySellAllowed;
        boolean newIsTradingViewChartAvailable = (mask & 131072) != 0 ? source.isTradingViewChartAvailable : isTradingViewChartAvailable;
        // No mask bit is read here: bit 262144, the slot this field would take in the sequence, is
        // skipped, and the method has no timeScaleChips argument.
        List newTimeScaleChips = source.timeScaleChips;
        ChipContent newSelectedTimeScaleChip = (mask & 524288) != 0 ? source.selectedTimeScaleChip : selectedTimeScaleChip;
        // newList feeds chartData, so chartData changes only when bit 1048576 is clear; with that
        // bit set, newList is ignored.
        List newChartData = (mask & 1048576) != 0 ? source.chartData : newList;
        source.getClass();
        // Checks run on the chosen values, so a null argument throws only when its mask bit is
        // clear, because a set bit discards it.
        Intrinsics.checkNotNullParameter(newScreenState, "screenState");
        Intrinsics.checkNotNullParameter(newChartState, "chartState");
        Intrinsics.checkNotNullParameter(newMarketPair, "marketPair");
        Intrinsics.checkNotNullParameter(newMarketPairName, "marketPairName");
        Intrinsics.checkNotNullParameter(newBaseAssetIconUrl, "baseAssetIconUrl");
        Intrinsics.checkNotNullParameter(newLastPrice, "lastPrice");
        Intrinsics.checkNotNullParameter(newQuoteAssetName, "quoteAssetName");
        Intrinsics.checkNotNullParameter(newPriceChange24h, "priceChange24h");
        Intrinsics.checkNotNullParameter(newVolumeBase24h, "volumeBase24h");
        Intrinsics.checkNotNullParameter(newBaseAssetName, "baseAssetName");
        Intrinsics.checkNotNullParameter(newPricePercent24h, "pricePercent24h");
        Intrinsics.checkNotNullParameter(newMarketCap, "marketCap");
        Intrinsics.checkNotNullParameter(newGlobalRank, "globalRank");
        Intrinsics.checkNotNullParameter(newBaseAssetDescription, "baseAssetDescription");
        Intrinsics.checkNotNullParameter(newTimeScaleChips, "timeScaleChips");
        Intrinsics.checkNotNullParameter(newSelectedTimeScaleChip, "selectedTimeScaleChip");
        Intrinsics.checkNotNullParameter(newChartData, "chartData");
        // The constructor repeats the same null checks on these values before building the result;
        // source itself is left unchanged.
        return new MarketUiState(newScreenState, newChartState, newMarketPair, newMarketPairName, newBaseAssetIconUrl,
                newLastPrice, newPriceDecimals, newQuoteAssetName, newPriceChange24h, newVolumeBase24h,
                newBaseAssetName, newPricePercent24h, newMarketCap, newGlobalRank, newBaseAssetDescription,
                newMarketInWatchlist, newIsBuySellAllowed, newIsTradingViewChartAvailable, newTimeScaleChips,
                newSelectedTimeScaleChip, newChartData);
    }

    @Override
    public final boolean equals(Object other) {
        // Same-instance shortcut; otherwise fields are compared in constructor order and the first
        // mismatch returns false.
        if (this == other) return true;
        // Any object that is not a MarketUiState, null included, is unequal.
        if (!(other instanceof MarketUiState)) return false;
        MarketUiState that = (MarketUiState) other;
        if (this.screenState != that.screenState) return false;
        if (this.chartState != that.chartState) return false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        if (!Intrinsics.areEqual(this.marketPair, that.marketPair)) return false;
        if (!Intrinsics.areEqual(this.marketPairName, that.marketPairName)) return false;
        if (!Intrinsics.areEqual(this.baseAssetIconUrl, that.baseAssetIconUrl)) return false;
        if (!Intrinsics.areEqual(this.lastPrice, that.lastPrice)) return false;
        if (this.priceDecimals != that.priceDecimals) return false;
        if (!Intrinsics.areEqual(this.quoteAssetName, that.quoteAssetName)) return false;
        if (!Intrinsics.areEqual(this.priceChange24h, that.priceChange24h)) return false;
        if (!Intrinsics.areEqual(this.volumeBase24h, that.volumeBase24h)) return false;
        if (!Intrinsics.areEqual(this.baseAssetName, that.baseAssetName)) return false;
        if (!Intrinsics.areEqual(this.pricePercent24h, that.pricePercent24h)) return false;
        if (!Intrinsics.areEqual(this.marketCap, that.marketCap)) return false;
        if (!Intrinsics.areEqual(this.globalRank, that.globalRank)) return false;
        if (!Intrinsics.areEqual(this.baseAssetDescription, that.baseAssetDescription)) return false;
        if (this.marketInWatchlist != that.marketInWatchlist) return false;
        if (this.isBuySellAllowed != that.isBuySellAllowed) return false;
        if (this.isTradingViewChartAvailable != that.isTradingViewChartAvailable) return false;
        // Lists compare through their own equals, so two distinct standard lists with equal
        // elements in the same order match.
        if (!Intrinsics.areEqual(this.timeScaleChips, that.timeScaleChips)) return false;
        if (!Intrinsics.areEqual(this.selectedTimeScaleChip, that.selectedTimeScaleChip)) return false;
        if (!Intrinsics.areEqual(this.chartData, that.chartData)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from screenState and folds in each field as h*31 + field hash, in the same order
        // equals checks them; int overflow wraps silently, which does not matter for hashing.
        int h = this.screenState.hashCode();
        h = h * 31 + this.chartState.hashCode();
        h = h * 31 + this.marketPair.hashCode();
        h = h * 31 + this.marketPairName.hashCode();
        h = h * 31 + this.baseAssetIconUrl.hashCode();
        h = h * 31 + this.lastPrice.hashCode();
        // Integer.hashCode returns the value itself, e.g. a priceDecimals of 2 adds 2 after the
        // multiply.
        h = h * 31 + Integer.hashCode(this.priceDecimals);
        h = h * 31 + this.quoteAssetName.hashCode();
        h = h * 31 + this.priceChange24h.hashCode();
        h = h * 31 + this.volumeBase24h.hashCode();
        h = h * 31 + this.baseAssetName.hashCode();
        h = h * 31 + this.pricePercent24h.hashCode();
        h = h * 31 + this.marketCap.hashCode();
        h = h * 31 + this.globalRank.hashCode();
        h = h * 31 + this.baseAssetDescription.hashCode();
        // Booleans add 1 for true and 0 for false.
        h = h * 31 + (this.marketInWatchlist ? 1 : 0);
        h = h * 31 + (this.isBuySellAllowed ? 1 : 0);
        h = h * 31 + (this.isTradingViewChartAvailable ? 1 : 0);
        h = h * 31 + this.timeScaleChips.hashCode();
        h = h * 31 + this.selectedTimeScaleChip.hashCode();
        h = h * 31 + this.chartData.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value; the lists and the chip appear through their own
        // toString.
        return "MarketUiState(screenState=" + this.screenState + ", chartState=" + this.chartState + ", marketPair=" + this.marketPair + ", marketPairName=" + this.marketPairName + ", baseAssetIconUrl=" + this.baseAssetIconUrl + ", lastPrice=" + this.lastPrice + ", priceDecimals=" + this.priceDecimals + ", quoteAssetName=" + this.quoteAssetName + ", priceChange24h=" + this.priceChange24h + ", volumeBase24h=" + this.volumeBase24h + ", baseAssetName=" + this.baseAssetName + ", pricePercent24h=" + this.pricePercent24h + ", marketCap=" + this.marketCap + ", globalRank=" + this.globalRank + ", baseAssetDescription=" + this.baseAssetDescription + ", marketInWatchlist=" + this.marketInWatchlist + ", isBuySellAllowed=" + this.isBuySellAllowed + ", isTradingViewChartAvailable=" + this.isTradingViewChartAvailable + ", timeScaleChips=" + this.timeScaleChips + ", selectedTimeScaleChip=" + this.selectedTimeScaleChip + ", chartData=" + this.chartData + ")";
    }
}
