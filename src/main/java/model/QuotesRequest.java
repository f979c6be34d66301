/*
 * Immutable parameters for asking for a quote on a market: side, order type, and optional price,
 * total spend and spend percentage as strings. withPrice derives a new request from an existing
 * one. equals and hashCode treat null optional strings as equal to each other.
 */
package model;

import app.order.OrderSide;
import app.order.OrderType2;

import kotlin.jvm.internal.Intrinsics;

public final class QuotesRequest {
    public final String marketId;
    public final OrderSide orderSide;
    public final OrderType2 orderType;
    public final String price;
    public final String totalSpend;
    public final String spendPercentage;

    public QuotesRequest(String marketId, OrderSide orderSide, OrderType2 orderType, String price, String totalSpend, String spendPercentage) {
        Intrinsics.checkNotNullParameter(marketId, "marketId");
        this.marketId = marketId;
        this.orderSide = orderSide;
        this.orderType = orderType;
        this.price = price;
        this.totalSpend = totalSpend;
        this.spendPercentage = spendPercentage;
    }

    /**
     * Copies marketId, side, type and totalSpend, replaces price, and always sets spendPercentage
     * to "100" whatever the source held; a request with spendPercentage "25" comes back with the
     * new price and "100".
     */
    public static  QuotesRequest withPrice(QuotesRequest $this, String price) {
        return new QuotesRequest($this.marketId, $this.orderSide, $this.orderType, price, $this.totalSpend, "100");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QuotesRequest)) return false;
        QuotesRequest v2 = (QuotesRequest) o;
        return Intrinsics.areEqual(marketId, v2.marketId) && orderSide == v2.orderSide && orderType == v2.orderType && Intrinsics.areEqual(price, v2.price) && Intrinsics.areEqual(totalSpend, v2.totalSpend) && Intrinsics.areEqual(spendPercentage, v2.spendPercentage);
    }

    @Override
    public int hashCode() {
        int result = marketId.hashCode();
        // A null price, totalSpend or spendPercentage contributes 0, but orderSide and orderType
        // are dereferenced, so both must be non-null here.
        return (((((((((result * 31) + orderSide.hashCode()) * 31) + orderType.hashCode()) * 31) + (price == null ? 0 : price.hashCode())) * 31) + (totalSpend == null ? 0 : totalSpend.hashCode())) * 31) + (spendPercentage == null ? 0 : spendPercentage.hashCode());
    }

    public String toString() {
        return "QuotesRequest(marketId=" + marketId + ", orderSide=" + orderSide + ", orderType=" + orderType + ", price=" + price + ", totalSpend=" + totalSpend + ", spendPercentage=" + spendPercentage + ")";
    }
}
