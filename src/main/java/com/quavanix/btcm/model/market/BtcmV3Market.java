/*
 * Holds one trading market: eight required string fields tagged with @JsonField, plus a ticker and
 * base and quote asset objects that are untagged and may be null. Getters expose the private
 * strings, while the three objects are public fields. equals and hashCode cover all eleven fields.
 * The parcel layout is the eight strings in declaration order, followed by each optional object
 * behind an int presence flag.
 */
package com.quavanix.btcm.model.market;

import json.JsonField;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import parcelables.ModelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class BtcmV3Market implements Parcelable {
    /**
     * The creator must read eight strings, then for each of ticker, baseAsset and quoteAsset an
     * int flag, followed by that object's fields only when the flag is 1.
     */
    public static final Parcelable.Creator<BtcmV3Market> CREATOR = new ModelCreator(13);

    @JsonField("baseAssetName")
    private final String baseAssetName;

    @JsonField("quoteAssetName")
    private final String quoteAssetName;

    @JsonField("marketId")
    private final String marketId;

    /**
     * Order limits are kept as strings, and nothing here parses or checks them. Parse them before
     * comparing, because as strings "10" sorts before "9".
     */
    @JsonField("minOrderAmount")
    private final String minOrderAmount;

    @JsonField("maxOrderAmount")
    private final String maxOrderAmount;

    /**
     * Decimal counts are strings too, so callers must convert them before using them as numbers.
     */
    @JsonField("amountDecimals")
    private final String amountDecimals;

    @JsonField("priceDecimals")
    private final String priceDecimals;

    @JsonField("status")
    private final String status;
    public final MarketTick ticker;
    public final MarketAsset baseAsset;
    public final MarketAsset quoteAsset;

    /**
     * The eight string arguments are required, and each check throws with the name of the
     * parameter when it gets null. The last three arguments are stored unchecked.
     */
    public BtcmV3Market(String baseAssetName, String quoteAssetName, String marketId, String minOrderAmount, String maxOrderAmount, String amountDecimals, String priceDecimals, String status, MarketTick ticker, MarketAsset baseAsset, MarketAsset quoteAsset) {
        Intrinsics.checkNotNullParameter(baseAssetName, "baseAssetName");
        Intrinsics.checkNotNullParameter(quoteAssetName, "quoteAssetName");
        Intrinsics.checkNotNullParameter(marketId, "marketId");
        Intrinsics.checkNotNullParameter(minOrderAmount, "minOrderAmount");
        Intrinsics.checkNotNullParameter(maxOrderAmount, "maxOrderAmount");
        Intrinsics.checkNotNullParameter(amountDecimals, "amountDecimals");
        Intrinsics.checkNotNullParameter(priceDecimals, "priceDecimals");
        Intrinsics.checkNotNullParameter(status, "status");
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
     * The getters return the stored references directly. No getter exists for ticker or the
     * assets, because those are public fields.
     */
    public final String getAmountDecimals() {
        return amountDecimals;
    }

    public final String getBaseAssetName() {
        return baseAssetName;
    }

    public final String getMarketId() {
        return marketId;
    }

    public final String getMaxOrderAmount() {
        return maxOrderAmount;
    }

    public final String getMinOrderAmount() {
        return minOrderAmount;
    }

    public final String getPriceDecimals() {
        return priceDecimals;
    }

    public final String getQuoteAssetName() {
        return quoteAssetName;
    }

    public final String getStatus() {
        return status;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BtcmV3Market)) return false;
        BtcmV3Market that = (BtcmV3Market) obj;
        // All eleven fields must match. areEqual counts two null tickers or assets as equal.
        return Intrinsics.areEqual(baseAssetName, that.baseAssetName) &&
                Intrinsics.areEqual(quoteAssetName, that.quoteAssetName) &&
                Intrinsics.areEqual(marketId, that.marketId) &&
                Intrinsics.areEqual(minOrderAmount, that.minOrderAmount) &&
                Intrinsics.areEqual(maxOrderAmount, that.maxOrderAmount) &&
                Intrinsics.areEqual(amountDecimals, that.amountDecimals) &&
                Intrinsics.areEqual(priceDecimals, that.priceDecimals) &&
                Intrinsics.areEqual(status, that.status) &&
                Intrinsics.areEqual(ticker, that.ticker) &&
                Intrinsics.areEqual(baseAsset, that.baseAsset) &&
                Intrinsics.areEqual(quoteAsset, that.quoteAsset);
    }

    @Override
    public int hashCode() {
        // Folds the eight strings in declaration order and then the three objects, field for field
        // with equals, so equal markets always hash the same.
        int result = baseAssetName.hashCode();
        // each step returns (hash of the string + previous) * 31
        result = f_2.e(quoteAssetName, result * 31, 31);
        // The previous result is already multiplied by 31 at this point, so it is passed through
        // unchanged here.
        result = f_2.e(marketId, result, 31);
        result = f_2.e(minOrderAmount, result, 31);
        result = f_2.e(maxOrderAmount, result, 31);
        result = f_2.e(amountDecimals, result, 31);
        result = f_2.e(priceDecimals, result, 31);
        result = f_2.e(status, result, 31);
        // A null object adds 0. The last term is not multiplied, which matches the usual 31-based
        // fold.
        result = (result + (ticker == null ? 0 : ticker.hashCode())) * 31;
        result = (result + (baseAsset == null ? 0 : baseAsset.hashCode())) * 31;
        result = result + (quoteAsset == null ? 0 : quoteAsset.hashCode());
        return result;
    }

    @Override
    public String toString() {
        String str = baseAssetName;
        String str2 = quoteAssetName;
        String str3 = marketId;
        String str4 = minOrderAmount;
        String str5 = maxOrderAmount;
        String str6 = amountDecimals;
        String str7 = priceDecimals;
        String str8 = status;
        StringBuilder sb = new StringBuilder("BtcmV3Market(baseAssetName=");
        sb.append(str);
        sb.append(", quoteAssetName=");
        sb.append(str2);
        sb.append(", marketId=");
        sb.append(str3);
        sb.append(", minOrderAmount=");
        sb.append(str4);
        sb.append(", maxOrderAmount=");
        sb.append(str5);
        sb.append(", amountDecimals=");
        sb.append(str6);
        sb.append(", priceDecimals=");
        sb.append(str7);
        sb.append(", status=");
        sb.append(str8);
        sb.append(", ticker=");
        sb.append(this.ticker);
        sb.append(", baseAsset=");
        sb.append(this.baseAsset);
        sb.append(", quoteAsset=");
        sb.append(this.quoteAsset);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Write order here is the contract for the creator, and adding or reordering a field means
        // changing both sides together.
        out.writeString(baseAssetName);
        out.writeString(quoteAssetName);
        out.writeString(marketId);
        out.writeString(minOrderAmount);
        out.writeString(maxOrderAmount);
        out.writeString(amountDecimals);
        out.writeString(priceDecimals);
        out.writeString(status);
        // Each optional object gets a presence flag: 0 with nothing after it, or 1 followed by the
        // object's fields inline. For example, with ticker null and baseAsset set, the parcel
        // holds 0, then 1 and the base fields, then the quote flag.
        if (ticker == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            ticker.writeToParcel(out, flags);
        }
        if (baseAsset == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            baseAsset.writeToParcel(out, flags);
        }
        if (quoteAsset == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            quoteAsset.writeToParcel(out, flags);
        }
    }
}
