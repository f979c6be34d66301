/*
 * Value object holding one order-book entry plus the market's price decimals, quote asset name and
 * amount decimals. equals and hashCode cover all four fields. OrderBookItem relies on them for
 * both its identity check and its content check.
 */
package app.orders;

import com.quavanix.btcm.model.market.OrderBook;

import kotlin.jvm.internal.Intrinsics;

public final class OrderBookData {
    public final OrderBook orderBook;
    public final String priceDecimals;
    public final String quoteAssetName;
    public final String amountDecimals;

    /**
     * orderBook must be non-null. The strings map in order to priceDecimals, quoteAssetName and
     * amountDecimals, which is a different order from OpenOrderData's constructor, and any of them
     * may be null.
     */
    public OrderBookData(OrderBook orderBook, String str2, String str3, String str4) {
        Intrinsics.checkNotNullParameter(orderBook, "orderBook");
        this.orderBook = orderBook;
        this.priceDecimals = str2;
        this.quoteAssetName = str3;
        this.amountDecimals = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderBookData)) {
            return false;
        }
        OrderBookData orderBookData = (OrderBookData) obj;
        if (Intrinsics.areEqual(this.orderBook, orderBookData.orderBook) && Intrinsics.areEqual(this.priceDecimals, orderBookData.priceDecimals) && Intrinsics.areEqual(this.quoteAssetName, orderBookData.quoteAssetName) && Intrinsics.areEqual(this.amountDecimals, orderBookData.amountDecimals)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With all three strings null the result is orderBook.hashCode() times 31 cubed, wrapping
        // on int overflow.
        int hashCode = this.orderBook.hashCode() * 31;
        String str = this.priceDecimals;
        int i = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.quoteAssetName;
        int i2 = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.amountDecimals;
        return i2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text label is Data, not the class name.
        return "Data(orderBook=" + this.orderBook + ", priceDecimals=" + this.priceDecimals + ", quoteAssetName=" + this.quoteAssetName + ", amountDecimals=" + this.amountDecimals + ")";
    }
}
