/*
 * Result holder wrapping a raw list of orders; equality, hash and string form all come from that
 * list, and a null list makes hashCode throw.
 */
package app.market.viewmodel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OpenOrdersSuccess {
	public final List orders;

	public OpenOrdersSuccess(List orders) {
		this.orders = orders;
	}

	@Override
	public String toString() {
		return "OpenOrdersSuccess(orders=" + this.orders + ")";
	}

	@Override
	public int hashCode() {
		return this.orders.hashCode();
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof OpenOrdersSuccess)) {
			return false;
		} else {
			OpenOrdersSuccess that = (OpenOrdersSuccess)other;
			if (!Intrinsics.areEqual(this.orders, that.orders)) {
				return false;
			} else {
				return true;
			}
		}
	}
}
