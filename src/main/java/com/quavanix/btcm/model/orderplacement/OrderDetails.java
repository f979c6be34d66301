/*
 * Bundles an order request with its market and the fee for that market and carries them as one
 * parcelable value. Only orderRequest is required, while market and feeByMarket may be null.
 * writeToParcel writes the request's fields inline, then for market and for the fee either a 1
 * followed by its fields or a lone 0. OrderDetailsCreator therefore has to read in that order and
 * with that flag scheme.
 */
package com.quavanix.btcm.model.orderplacement;

import android.os.Parcel;
import android.os.Parcelable;

import com.quavanix.btcm.model.account.TradingFees;
import com.quavanix.btcm.model.market.MarketDomain;

import app.order2.OrderDetailsCreator;

import kotlin.jvm.internal.Intrinsics;

public final class OrderDetails implements Parcelable {
    public static final Parcelable.Creator<OrderDetails> CREATOR = new OrderDetailsCreator();
    public final MarketDomain market;
    public final OrderRequest orderRequest;
    public final TradingFees.FeeByMarket feeByMarket;
    
    public OrderDetails(TradingFees.FeeByMarket feeByMarket, MarketDomain marketDomain, OrderRequest orderRequest) {
        Intrinsics.checkNotNullParameter(orderRequest, "orderRequest");
        this.orderRequest = orderRequest;
        this.market = marketDomain;
        this.feeByMarket = feeByMarket;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof OrderDetails)) {
            return false;
        }
        // The request is compared first, and market and fee only when it matches; two nulls count
        // as equal for market and fee.
        return Intrinsics.areEqual(this.orderRequest, ((OrderDetails)object).orderRequest) ? Intrinsics.areEqual(this.market, ((OrderDetails)object).market) && Intrinsics.areEqual(this.feeByMarket, ((OrderDetails)object).feeByMarket) : false;
    }
    
    @Override
    public final int hashCode() {
        int hash = this.orderRequest.hashCode();
        int feeHash = 0;
        // base already holds the request hash times 31. Example: request hash 5, no market and no
        // fee gives (5*31 + 0)*31 + 0 = 4805.
        int base = hash * 0x1F;
        MarketDomain marketDomain = this.market;
        if(marketDomain == null) {
            hash = 0;
        }
        else {
            hash = marketDomain.hashCode();
        }
        TradingFees.FeeByMarket fee = this.feeByMarket;
        if(fee != null) {
            feeHash = fee.hashCode();
        }
        return (base + hash) * 0x1F + feeHash;
    }
    
    @Override
    public final String toString() {
        return "OrderDetails(orderRequest=" + this.orderRequest + ", market=" + this.market + ", feeByMarket=" + this.feeByMarket + ")";
    }
    
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The request writes its own fields straight into this parcel rather than through
        // writeParcelable, so no class name comes before them and the reader must rebuild it
        // directly.
        this.orderRequest.writeToParcel(parcel, flags);
        MarketDomain marketDomain = this.market;
        if(marketDomain == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            marketDomain.writeToParcel(parcel, flags);
        }
        TradingFees.FeeByMarket fee = this.feeByMarket;
        if(fee == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        fee.writeToParcel(parcel, flags);
    }
}
