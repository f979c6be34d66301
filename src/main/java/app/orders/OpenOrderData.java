/*
 * Immutable value that pairs an open order with optional display strings taken from its market.
 * equals and hashCode cover all five fields, so OpenOrderItem can match whole items by value.
 */
package app.orders;

import com.quavanix.btcm.model.orderplacement.Order;

import kotlin.jvm.internal.Intrinsics;

public final class OpenOrderData {
    public final Order order;
    public final String assetFullName;
    public final String quoteAssetName;
    public final String priceDecimals;
    public final String baseAssetName;

    /**
     * order must be non-null, or checkNotNullParameter throws. The four strings may be null and
     * map in order to assetFullName, quoteAssetName, priceDecimals and baseAssetName.
     * OpenOrderItem passes all four as null when it has no market.
     */
    public OpenOrderData(Order order, String str, String str2, String str3, String str4) {
        Intrinsics.checkNotNullParameter(order, "order");
        this.order = order;
        this.assetFullName = str;
        this.quoteAssetName = str2;
        this.priceDecimals = str3;
        this.baseAssetName = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenOrderData)) {
            return false;
        }
        OpenOrderData openOrderData = (OpenOrderData) obj;
        // areEqual treats two null strings as equal, so items built without a market still compare
        // equal when their orders match.
        if (Intrinsics.areEqual(this.order, openOrderData.order) && Intrinsics.areEqual(this.assetFullName, openOrderData.assetFullName) && Intrinsics.areEqual(this.quoteAssetName, openOrderData.quoteAssetName) && Intrinsics.areEqual(this.priceDecimals, openOrderData.priceDecimals) && Intrinsics.areEqual(this.baseAssetName, openOrderData.baseAssetName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain, with null strings adding 0. With all four strings
        // null the result is order.hashCode() times 31 to the fourth power, wrapping on int
        // overflow.
        int hashCode = this.order.hashCode() * 31;
        String str = this.assetFullName;
        int i = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.quoteAssetName;
        int i2 = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.priceDecimals;
        int i3 = (i2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.baseAssetName;
        return i3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text label is OpenOrder, not the class name.
        return "OpenOrder(order=" + this.order + ", assetFullName=" + this.assetFullName + ", quoteAssetName=" + this.quoteAssetName + ", priceDecimals=" + this.priceDecimals + ", baseAssetName=" + this.baseAssetName + ")";
    }
}
