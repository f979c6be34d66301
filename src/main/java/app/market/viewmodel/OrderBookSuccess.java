/*
 * Value pair of an order list and an optional market, with equality based on both fields.
 */
package app.market.viewmodel;

import com.quavanix.btcm.model.market.MarketDomain;

import java.util.List;
import java.util.Objects;

public final class OrderBookSuccess {
    public final List orders;
    public final MarketDomain market;

    public OrderBookSuccess(List orders, MarketDomain market) {
        this.orders = orders;
        this.market = market;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderBookSuccess)) {
            return false;
        }
        OrderBookSuccess orderBookSuccess = (OrderBookSuccess) other;
        // Objects.equals lets either field be null on either side when comparing.
        return Objects.equals(this.orders, orderBookSuccess.orders) && Objects.equals(this.market, orderBookSuccess.market);
    }

    /**
     * The hash is the orders hash times 31, plus the market hash or 0 when market is null. For an
     * orders hash of 2 and no market, that gives 62.
     */
    public int hashCode() {
        int hashCode = this.orders.hashCode() * 31;
        MarketDomain marketDomain = this.market;
        return hashCode + (marketDomain == null ? 0 : marketDomain.hashCode());
    }

    public String toString() {
        return "OrderBookSuccess(orders=" + this.orders + ", market=" + this.market + ")";
    }
}
