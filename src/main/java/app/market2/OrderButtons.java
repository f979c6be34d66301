package app.market2;

import r9.r3_2;

/**
 * Whether a market shows the quick order buttons, and its order types (read and written by
 * OrderButtonsAdapter).
 */
public final class OrderButtons {
    public final boolean quickOrderButtons;
    public final OrderTypeFlags orders;

    public OrderButtons(boolean quickOrderButtons, OrderTypeFlags orders) {
        this.quickOrderButtons = quickOrderButtons;
        this.orders = orders;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderButtons)) {
            return false;
        }
        OrderButtons other = (OrderButtons) obj;
        return this.quickOrderButtons == other.quickOrderButtons && r3_2.a(this.orders, other.orders);
    }

    public final int hashCode() {
        return Boolean.hashCode(this.quickOrderButtons) * 31 + this.orders.hashCode();
    }

    public final String toString() {
        return "OrderButtons(quickOrderButtons=" + this.quickOrderButtons + ", orders=" + this.orders + ")";
    }
}
