/*
 * Navigation event that carries the order details to open. Two events are equal when their order
 * details are equal, and hashCode delegates to those details, so they must be non-null for
 * hashing.
 */
package app.market.viewmodel;

import com.quavanix.btcm.model.order.OrderDetails;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToOpenOrders extends NavigationEvent {
	public final OrderDetails orderDetails;

	public NavigateToOpenOrders(OrderDetails orderDetails) {
		this.orderDetails = orderDetails;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof NavigateToOpenOrders)) {
			return false;
		} else {
			NavigateToOpenOrders that = (NavigateToOpenOrders)other;
			if (!Intrinsics.areEqual(this.orderDetails, that.orderDetails)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public int hashCode() {
		return this.orderDetails.hashCode();
	}

	@Override
	public String toString() {
		return "NavigateToOpenOrderScreen(orderDetails=" + this.orderDetails + ")";
	}
}
