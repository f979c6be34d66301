/*
 * Holds one market's settings (asset names, id, order amount limits, decimal settings and status)
 * plus an optional MarketTick and optional base and quote MarketAsset, and carries them between
 * components as a Parcelable. The seven text values and status are rejected when null at
 * construction, while ticker and both assets may be null, and hashCode and writeToParcel handle
 * that case. copy$default builds a new instance that keeps every setting and swaps in a ticker
 * and, unless flag bits say otherwise, new assets. equals, hashCode and writeToParcel walk the
 * fields in one shared order, so a new field belongs at the same place in each.
 */
package com.quavanix.btcm.model.market;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import parcelables.ModelCreator;

import app.market3.MarketStatus;

import checks.Checks;

public final class MarketDomain implements Parcelable {
    public final MarketAsset baseAsset;
    public final String baseAssetName;
    /**
     * Decimal settings and order limits are kept as text exactly as given; nothing here parses
     * them.
     */
    public final String amountDecimals;
    public final String marketId;
    public final String maxOrderAmount;
    public final String minOrderAmount;
    public final String priceDecimals;
    public final MarketAsset quoteAsset;
    public final String quoteAssetName;
    public final MarketStatus status;
    public final MarketTick ticker;

    /**
     * The eight checked values must be non-null or a Checks call fails before any field is
     * assigned; ticker, baseAsset and quoteAsset are stored as given, null included.
     */
    public MarketDomain(String baseAssetName, String quoteAssetName, String marketId, String minOrderAmount, String maxOrderAmount, String amountDecimals, String priceDecimals, MarketStatus status, MarketTick ticker, MarketAsset baseAsset, MarketAsset quoteAsset) {
        Checks.checkNotNullParameter(baseAssetName, "baseAssetName");
        Checks.checkNotNullParameter(quoteAssetName, "quoteAssetName");
        Checks.checkNotNullParameter(marketId, "marketId");
        Checks.checkNotNullParameter(minOrderAmount, "minOrderAmount");
        Checks.checkNotNullParameter(maxOrderAmount, "maxOrderAmount");
        Checks.checkNotNullParameter(amountDecimals, "amountDecimals");
        Checks.checkNotNullParameter(priceDecimals, "priceDecimals");
        Checks.checkNotNullParameter(status, "status");
        this.baseAssetName = baseAssetName;
        this.quoteAssetName = quoteAssetName;
        this.marketId = marketId;
        this.minOrderAmount = minOrderAmount;
        this.maxOrderAmount = maxOrderAmount;
        this.amountDecimals = amountDecimals;
        this.priceDecimals = priceDecimals;
        this.status = status;
        this.ticker = ticker;
        this.baseAsset = baseAsset;
        this.quoteAsset = quoteAsset;
    }

    /**
     * Short form: minOrderAmount and maxOrderAmount become the text "0", and ticker and both
     * assets become null, so the result equals the full constructor called with "0", "0", null,
     * null, null in those places.
     */
    public MarketDomain(String baseAssetName, String quoteAssetName, String marketId, String amountDecimals, String priceDecimals, MarketStatus status) {
        this(baseAssetName, quoteAssetName, marketId, "0", "0", amountDecimals, priceDecimals, status, null, null, null);
    }

    // The ticker is always taken from the argument; the flag bits pick the assets from the source when set.
    public static MarketDomain copy$default(MarketDomain marketDomain, MarketTick ticker, MarketAsset baseAsset, MarketAsset quoteAsset, int flags) {
        // 512 is 1 << 9 and 1024 is 1 << 10, the positions of baseAsset and quoteAsset among the
        // eleven constructor parameters; with flags 512 the passed baseAsset is replaced by the
        // source's, and with flags 0 both passed assets are used, even when null.
        if ((flags & 512) != 0) {
            baseAsset = marketDomain.baseAsset;
        }
        if ((flags & 1024) != 0) {
            quoteAsset = marketDomain.quoteAsset;
        }
        // A null source throws NullPointerException here when neither flag bit was set.
        marketDomain.getClass();
        String baseAssetName = marketDomain.baseAssetName;
        Checks.checkNotNullParameter(baseAssetName, "baseAssetName");
        String quoteAssetName = marketDomain.quoteAssetName;
        Checks.checkNotNullParameter(quoteAssetName, "quoteAssetName");
        String marketId = marketDomain.marketId;
        Checks.checkNotNullParameter(marketId, "marketId");
        String minOrderAmount = marketDomain.minOrderAmount;
        Checks.checkNotNullParameter(minOrderAmount, "minOrderAmount");
        String maxOrderAmount = marketDomain.maxOrderAmount;
        Checks.checkNotNullParameter(maxOrderAmount, "maxOrderAmount");
        String amountDecimals = marketDomain.amountDecimals;
        Checks.checkNotNullParameter(amountDecimals, "amountDecimals");
        String priceDecimals = marketDomain.priceDecimals;
        Checks.checkNotNullParameter(priceDecimals, "priceDecimals");
        MarketStatus status = marketDomain.status;
        Checks.checkNotNullParameter(status, "status");
        // Every setting comes from the source unchanged, so the copy differs only in ticker and
        // assets; the constructor runs its null checks once more.
        return new MarketDomain(baseAssetName, quoteAssetName, marketId, minOrderAmount, maxOrderAmount, amountDecimals, priceDecimals, status, ticker, baseAsset, quoteAsset);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketDomain)) {
            return false;
        }
        MarketDomain marketDomain = (MarketDomain) obj;
        if (!Checks.areEqual(this.baseAssetName, marketDomain.baseAssetName)) {
            return false;
        }
        if (!Checks.areEqual(this.quoteAssetName, marketDomain.quoteAssetName)) {
            return false;
        }
        if (!Checks.areEqual(this.marketId, marketDomain.marketId)) {
            return false;
        }
        if (!Checks.areEqual(this.minOrderAmount, marketDomain.minOrderAmount)) {
            return false;
        }
        if (!Checks.areEqual(this.maxOrderAmount, marketDomain.maxOrderAmount)) {
            return false;
        }
        if (!Checks.areEqual(this.amountDecimals, marketDomain.amountDecimals)) {
            return false;
        }
        if (!Checks.areEqual(this.priceDecimals, marketDomain.priceDecimals)) {
            return false;
        }
        // status is compared by reference, which fits enum constants, whose name() writeToParcel
        // stores.
        if (this.status != marketDomain.status) {
            return false;
        }
        if (!Checks.areEqual(this.ticker, marketDomain.ticker)) {
            return false;
        }
        if (!Checks.areEqual(this.baseAsset, marketDomain.baseAsset)) {
            return false;
        }
        if (!Checks.areEqual(this.quoteAsset, marketDomain.quoteAsset)) {
            return false;
        }
        return true;
    }


    /**
     * Seeds with baseAssetName.hashCode() * 31, passes the running value through f_2.e with each
     * text field in turn, then adds status and multiplies by 31. Each nullable field adds 0 when
     * null before the next multiply by 31, so with ticker, baseAsset and quoteAsset all null the
     * tail reduces to result * 31 * 31.
     */
    @Override
    public final int hashCode() {
        int result = (this.status.hashCode() + f_2.e(this.priceDecimals, f_2.e(this.amountDecimals, f_2.e(this.maxOrderAmount, f_2.e(this.minOrderAmount, f_2.e(this.marketId, f_2.e(this.quoteAssetName, this.baseAssetName.hashCode() * 31, 31), 31), 31), 31), 31), 31)) * 31;
        MarketTick marketTick = this.ticker;
        int withTicker = (result + (marketTick == null ? 0 : marketTick.hashCode())) * 31;
        MarketAsset base = this.baseAsset;
        int withBaseAsset = (withTicker + (base == null ? 0 : base.hashCode())) * 31;
        MarketAsset quote = this.quoteAsset;

        return withBaseAsset + (quote != null ? quote.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MarketDomain(baseAssetName=" + this.baseAssetName + ", quoteAssetName=" + this.quoteAssetName + ", marketId=" + this.marketId + ", minOrderAmount=" + this.minOrderAmount + ", maxOrderAmount=" + this.maxOrderAmount + ", amountDecimals=" + this.amountDecimals + ", priceDecimals=" + this.priceDecimals + ", status=" + this.status + ", ticker=" + this.ticker + ", baseAsset=" + this.baseAsset + ", quoteAsset=" + this.quoteAsset + ")";
    }

    /**
     * Built with 17; MarketOrderBook, MarketOrderBookResult, MarketTick, MarketTicker and
     * OrderBook pass 18 through 22 to the same ModelCreator.
     */
    public static final Creator<MarketDomain> CREATOR = new ModelCreator(17);


    /**
     * Writes the seven strings in field order, then status by name(), then each nullable part as
     * an int marker: 0 for null, or 1 followed by that object's own fields. For example, ticker
     * null, baseAsset set and quoteAsset null writes 0, then 1 and the asset's fields, then 0.
     * Anything reading the parcel has to consume this exact sequence.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.baseAssetName);
        parcel.writeString(this.quoteAssetName);
        parcel.writeString(this.marketId);
        parcel.writeString(this.minOrderAmount);
        parcel.writeString(this.maxOrderAmount);
        parcel.writeString(this.amountDecimals);
        parcel.writeString(this.priceDecimals);
        parcel.writeString(this.status.name());
        MarketTick marketTick = this.ticker;
        if (marketTick == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            marketTick.writeToParcel(parcel, flags);
        }
        MarketAsset base = this.baseAsset;
        if (base == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            base.writeToParcel(parcel, flags);
        }
        MarketAsset quote = this.quoteAsset;
        if (quote == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            quote.writeToParcel(parcel, flags);
        }
    }
}
