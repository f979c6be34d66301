/*
 * Describes an order to be placed, with fields named for Gson, and passes it between components as
 * a parcel. Only marketId, side and type are required, every other string may be null, and
 * postOnly is a plain boolean. The second constructor fills in the first one according to a
 * bitmask of defaults and always leaves timeInForce and selfTrade null. equals, hashCode, toString
 * and writeToParcel all walk the same eleven fields in declaration order.
 */
package com.quavanix.btcm.model.orderplacement;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.HashCodes;

import encoding.QueryEncoder;

import format.ValueFormat9;

import com.google.gson.annotations.SerializedName;

import parcelables.ModelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class OrderRequest implements Parcelable {
    public static final Parcelable.Creator<OrderRequest> CREATOR = new ModelCreator(25);
    @SerializedName("marketId")
    private final String marketId;
    
    @SerializedName("side")
    private final String side;
    
    @SerializedName("type")
    private final String type;
    
    @SerializedName("price")
    private final String price;
    
    @SerializedName("amount")
    private final String amount;
    
    @SerializedName("triggerPrice")
    private final String triggerPrice;
    
    @SerializedName("targetAmount")
    private final String targetAmount;
    
    @SerializedName("timeInForce")
    private final String timeInForce;
    
    @SerializedName("postOnly")
    private final boolean postOnly;
    
    @SerializedName("selfTrade")
    private final String selfTrade;
    
    @SerializedName("clientOrderId")
    private final String clientOrderId;
    
    /**
     * A null marketId, side or type throws before any field is assigned; every other argument is
     * stored as given, null included.
     */
    public OrderRequest(String marketId, String side, String type, String price, String amount, String triggerPrice, String targetAmount, String timeInForce, boolean postOnly, String selfTrade, String clientOrderId) {
        Intrinsics.checkNotNullParameter(marketId, "marketId");
        Intrinsics.checkNotNullParameter(side, "side");
        Intrinsics.checkNotNullParameter(type, "type");
        this.marketId = marketId;
        this.side = side;
        this.type = type;
        this.price = price;
        this.amount = amount;
        this.triggerPrice = triggerPrice;
        this.targetAmount = targetAmount;
        this.timeInForce = timeInForce;
        this.postOnly = postOnly;
        this.selfTrade = selfTrade;
        this.clientOrderId = clientOrderId;
    }
    
    // Bits in defaultsMask mark arguments replaced by their defaults
    public OrderRequest(String marketId, String side, String type, String price, String amount, String triggerPrice, String targetAmount, boolean postOnly, String clientOrderId, int defaultsMask) {
        // Only bits 8, 16, 0x20, 0x40 and 0x100 are tested, for price, amount, triggerPrice,
        // targetAmount and postOnly; marketId, side, type and clientOrderId pass through whatever
        // the mask holds, and timeInForce and selfTrade are always null here. Example: mask 0x28
        // sets price and triggerPrice to null but keeps amount, targetAmount and postOnly as
        // passed.
        this(marketId, side, type, (defaultsMask & 8) == 0 ? price : null, (defaultsMask & 16) == 0 ? amount : null, (defaultsMask & 0x20) == 0 ? triggerPrice : null, (defaultsMask & 0x40) == 0 ? targetAmount : null, null, (defaultsMask & 0x100) == 0 ? postOnly : false, null, clientOrderId);
    }
    
    public final String getAmount() {
        return this.amount;
    }
    
    public final String getPrice() {
        return this.price;
    }
    
    public final String getSide() {
        return this.side;
    }
    
    public final String getTargetAmount() {
        return this.targetAmount;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    public final String getTriggerPrice() {
        return this.triggerPrice;
    }
    
    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof OrderRequest)) {
            return false;
        }
        // All eleven fields are compared in declaration order and the first difference returns
        // false; postOnly is a primitive and uses !=, while the strings use areEqual, so two nulls
        // match.
        if(!Intrinsics.areEqual(this.marketId, ((OrderRequest)object).marketId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.side, ((OrderRequest)object).side)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.type, ((OrderRequest)object).type)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.price, ((OrderRequest)object).price)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.amount, ((OrderRequest)object).amount)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.triggerPrice, ((OrderRequest)object).triggerPrice)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.targetAmount, ((OrderRequest)object).targetAmount)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.timeInForce, ((OrderRequest)object).timeInForce)) {
            return false;
        }
        if(this.postOnly != ((OrderRequest)object).postOnly) {
            return false;
        }
        if(!Intrinsics.areEqual(this.selfTrade, ((OrderRequest)object).selfTrade)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.clientOrderId, ((OrderRequest)object).clientOrderId)) {
            return false;
        }
        return true;
    }
    
    public final String getType() {
        return this.type;
    }
    
    @Override
    public final int hashCode() {
        // The required marketId, side and type go through the accumulate helper, and each nullable
        // field is folded inline with 0 for null; every step multiplies by 31.
        int result = this.marketId.hashCode() * 0x1F;
        result = HashCodes.accumulate(this.side, result, 0x1F);
        result = HashCodes.accumulate(this.type, result, 0x1F);
        String price = this.price;
        result = (result + (price == null ? 0 : price.hashCode())) * 0x1F;
        String amount = this.amount;
        result = (result + (amount == null ? 0 : amount.hashCode())) * 0x1F;
        String triggerPrice = this.triggerPrice;
        result = (result + (triggerPrice == null ? 0 : triggerPrice.hashCode())) * 0x1F;
        String targetAmount = this.targetAmount;
        result = (result + (targetAmount == null ? 0 : targetAmount.hashCode())) * 0x1F;
        String timeInForce = this.timeInForce;
        result = (result + (timeInForce == null ? 0 : timeInForce.hashCode())) * 0x1F;
        // postOnly adds 1 when true and 0 when false before the next multiply.
        result = (result + (this.postOnly ? 1 : 0)) * 0x1F;
        String selfTrade = this.selfTrade;
        result = (result + (selfTrade == null ? 0 : selfTrade.hashCode())) * 0x1F;
        String clientOrderId = this.clientOrderId;
        // clientOrderId is added last with no multiply, so a null one leaves the running result
        // unchanged.
        return result + (clientOrderId != null ? clientOrderId.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        String marketId = this.marketId;
        String side = this.side;
        String type = this.type;
        String price = this.price;
        String amount = this.amount;
        String triggerPrice = this.triggerPrice;
        String targetAmount = this.targetAmount;
        String timeInForce = this.timeInForce;
        boolean postOnly = this.postOnly;
        String selfTrade = this.selfTrade;
        String clientOrderId = this.clientOrderId;
        // Labels and values alternate in the helper calls; postOnly and selfTrade are appended
        // directly because the helpers take the string pairs.
        StringBuilder builder = ValueFormat9.value("OrderRequest(marketId=", marketId, ", side=", side, ", type=");
        QueryEncoder.appendPair(builder, type, ", price=", price, ", amount=");
        QueryEncoder.appendPair(builder, amount, ", triggerPrice=", triggerPrice, ", targetAmount=");
        QueryEncoder.appendPair(builder, targetAmount, ", timeInForce=", timeInForce, ", postOnly=");
        builder.append(postOnly);
        builder.append(", selfTrade=");
        builder.append(selfTrade);
        builder.append(", clientOrderId=");
        return QueryEncoder.appendAndBuild(builder, clientOrderId, ")");
    }
    
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Writes ten strings and one int in declaration order, with postOnly as 1 or 0 in the
        // ninth slot; null strings are allowed by writeString, and the reader has to follow this
        // exact sequence.
        parcel.writeString(this.marketId);
        parcel.writeString(this.side);
        parcel.writeString(this.type);
        parcel.writeString(this.price);
        parcel.writeString(this.amount);
        parcel.writeString(this.triggerPrice);
        parcel.writeString(this.targetAmount);
        parcel.writeString(this.timeInForce);
        parcel.writeInt(this.postOnly ? 1 : 0);
        parcel.writeString(this.selfTrade);
        parcel.writeString(this.clientOrderId);
    }
}
