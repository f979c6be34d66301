/*
 * Holds one order as the server reports it, with every field a string that Gson maps through
 * SerializedName, and moves it between Android components as a parcel. The constructor requires
 * nine fields, while triggerPrice and targetAmount may be null, and equals, hashCode and
 * writeToParcel all allow for that. The nested OrderStatus enum gives each status a value string
 * and a second tag. OrderStatus is parceled by its constant name and rebuilt by
 * OrderStatusCreator, while OrderStatusResolver turns a value string into a constant.
 */
package com.quavanix.btcm.model.orderplacement;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.HashCodes;

import encoding.QueryEncoder;

import kotlin.enums.EnumEntries;

import enumutil.Enums;

import format.ValueFormat9;

import com.google.gson.annotations.SerializedName;

import parcelables.ModelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class Order implements Parcelable {
    public static final Parcelable.Creator<Order> CREATOR = new ModelCreator(24);
    @SerializedName("orderId")
    private final String orderId;
    
    @SerializedName("marketId")
    private final String marketId;
    
    @SerializedName("side")
    private final String side;
    
    @SerializedName("type")
    private final String type;
    
    @SerializedName("creationTime")
    private final String creationTime;
    
    @SerializedName("price")
    private final String price;
    
    @SerializedName("triggerPrice")
    private final String triggerPrice;
    
    @SerializedName("amount")
    private final String amount;
    
    @SerializedName("targetAmount")
    private final String targetAmount;
    
    @SerializedName("openAmount")
    private final String openAmount;
    
    @SerializedName("status")
    private final String status;
    
    /**
     * triggerPrice and targetAmount are the only parameters left unchecked, so they are the only
     * fields that can hold null; a null for any other argument throws from its check before any
     * field is assigned.
     */
    public Order(String orderId, String marketId, String side, String type, String creationTime, String price, String triggerPrice, String amount, String targetAmount, String openAmount, String status) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(marketId, "marketId");
        Intrinsics.checkNotNullParameter(side, "side");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(creationTime, "creationTime");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(openAmount, "openAmount");
        Intrinsics.checkNotNullParameter(status, "status");
        this.orderId = orderId;
        this.marketId = marketId;
        this.side = side;
        this.type = type;
        this.creationTime = creationTime;
        this.price = price;
        this.triggerPrice = triggerPrice;
        this.amount = amount;
        this.targetAmount = targetAmount;
        this.openAmount = openAmount;
        this.status = status;
    }
    
    public final String getAmount() {
        return this.amount;
    }
    
    public final String getCreationTime() {
        return this.creationTime;
    }
    
    public final String getMarketId() {
        return this.marketId;
    }
    
    public final String getOpenAmount() {
        return this.openAmount;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    public final String getOrderId() {
        return this.orderId;
    }
    
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Order)) {
            return false;
        }
        Order order = (Order)object;
        // Fields are compared in declaration order and the first difference returns false;
        // areEqual treats two nulls as equal, which is what lets two orders without a triggerPrice
        // or targetAmount match.
        if (!Intrinsics.areEqual(this.orderId, order.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketId, order.marketId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.side, order.side)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, order.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creationTime, order.creationTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, order.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.triggerPrice, order.triggerPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, order.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetAmount, order.targetAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openAmount, order.openAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, order.status)) {
            return false;
        }
        return true;
    }
    
    public final String getPrice() {
        return this.price;
    }
    
    public final String getSide() {
        return this.side;
    }
    
    public final String getStatus() {
        return this.status;
    }
    
    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from orderId; this
        // list must cover the same fields as equals so that equal orders always hash alike.
        int result = this.orderId.hashCode() * 0x1F;
        result = HashCodes.accumulate(this.marketId, result, 0x1F);
        result = HashCodes.accumulate(this.side, result, 0x1F);
        result = HashCodes.accumulate(this.type, result, 0x1F);
        result = HashCodes.accumulate(this.creationTime, result, 0x1F);
        result = HashCodes.accumulate(this.price, result, 0x1F);
        String triggerPrice = this.triggerPrice;
        // triggerPrice may be null, so it is folded inline with 0 in place of a null hash rather
        // than through the helper used for the required fields; targetAmount below is handled the
        // same way.
        result = (result + (triggerPrice == null ? 0 : triggerPrice.hashCode())) * 0x1F;
        result = HashCodes.accumulate(this.amount, result, 0x1F);
        String targetAmount = this.targetAmount;
        result = (result + (targetAmount != null ? targetAmount.hashCode() : 0)) * 0x1F;
        result = HashCodes.accumulate(this.openAmount, result, 0x1F);
        // status is added last without a further multiply by 31, so it shifts the result by
        // exactly its own hash code.
        return this.status.hashCode() + result;
    }
    
    public final String getTargetAmount() {
        return this.targetAmount;
    }
    
    public final String getTriggerPrice() {
        return this.triggerPrice;
    }
    
    public final String getType() {
        return this.type;
    }
    
    @Override
    public final String toString() {
        String orderId = this.orderId;
        String marketId = this.marketId;
        String side = this.side;
        String type = this.type;
        String creationTime = this.creationTime;
        String price = this.price;
        String triggerPrice = this.triggerPrice;
        String amount = this.amount;
        String targetAmount = this.targetAmount;
        String openAmount = this.openAmount;
        String status = this.status;
        // The helper arguments alternate labels and values, each call appending a value and then
        // the label of the following field, so a field added here needs both its label and its
        // value placed in that pattern.
        StringBuilder builder = ValueFormat9.value("Order(orderId=", orderId, ", marketId=", marketId, ", side=");
        QueryEncoder.appendPair(builder, side, ", type=", type, ", creationTime=");
        QueryEncoder.appendPair(builder, creationTime, ", price=", price, ", triggerPrice=");
        QueryEncoder.appendPair(builder, triggerPrice, ", amount=", amount, ", targetAmount=");
        QueryEncoder.appendPair(builder, targetAmount, ", openAmount=", openAmount, ", status=");
        return QueryEncoder.appendAndBuild(builder, status, ")");
    }
    
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Writes eleven strings in declaration order, with triggerPrice and targetAmount possibly
        // null, which writeString accepts; the reader behind CREATOR has to take them in exactly
        // this order or the values shift into the wrong fields.
        parcel.writeString(this.orderId);
        parcel.writeString(this.marketId);
        parcel.writeString(this.side);
        parcel.writeString(this.type);
        parcel.writeString(this.creationTime);
        parcel.writeString(this.price);
        parcel.writeString(this.triggerPrice);
        parcel.writeString(this.amount);
        parcel.writeString(this.targetAmount);
        parcel.writeString(this.openAmount);
        parcel.writeString(this.status);
    }
    
    /**
     * Each constant takes a value string (first argument, with spaces and capitals) and a
     * lower-case, underscore-separated analyticsTag; OrderStatusResolver.fromValue matches on
     * value only.
     */
    public static enum OrderStatus implements Parcelable {
        Accepted("Accepted", "accepted"),
        Placed("Placed", "placed"),
        PartiallyMatched("Partially Matched", "partially_matched"),
        FullyMatched("Fully Matched", "fully_matched"),
        Cancelled("Cancelled", "cancelled"),
        PartiallyCancelled("Partially Cancelled", "partially_cancelled"),
        Failed("Failed", "failed");
        
        /**
         * Built once from values(), so getEntries returns the constants in declaration order.
         */
        private static final EnumEntries $ENTRIES = Enums.entriesOf(values());
        public static final Parcelable.Creator<OrderStatus> CREATOR = new OrderStatusCreator();
        public static final OrderStatusResolver Companion = new OrderStatusResolver();
        private final String analyticsTag;
        private final String value;
        
        private OrderStatus(String value, String analyticsTag) {
            this.value = value;
            this.analyticsTag = analyticsTag;
        }
        
        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
        
        @Override
        public int describeContents() {
            return 0;
        }
        
        public final String getAnalyticsTag() {
            return this.analyticsTag;
        }
        
        public final String getValue() {
            return this.value;
        }
        
        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "out");
            // Writes the constant name, such as PartiallyMatched, rather than the value Partially
            // Matched; OrderStatusCreator reads it back with valueOf, so the constant names and
            // not value or analyticsTag form the parcel format.
            parcel.writeString(this.name());
        }
    }
    
}
