/*
 * Comparator whose behaviour is picked by the key given at construction: key 0 orders Price items
 * by 24h quote volume, and any other key orders Order items by creation time, largest first in
 * both cases.
 */
package app.market.viewmodel;

import app.util.ParcelReader;
import com.quavanix.btcm.model.orderplacement.Order;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import prices.model.Price;

public final class OrderComparator implements Comparator {
	public final int comparatorKey;
	@Override
	public final int compare(Object obj, Object obj2) {
		int orderComparator;
		switch (this.comparatorKey) {
			case 0:

				// The operands are swapped to sort in descending order: for volumes "9" and "5",
				// compareValues(5, 9) = -1, so 9 sorts first.
				orderComparator = ComparisonsKt.compareValues(ParcelReader.parseDoubleOrZero(((Price) obj2).volumeQuote24h), ParcelReader.parseDoubleOrZero(((Price) obj).volumeQuote24h));
				break;

			default:

				Order orderDetails = (Order) obj;
				Order orderDetails2 = (Order) obj2;
				orderComparator = ComparisonsKt.compareValues(orderDetails2.getCreationTime(), orderDetails.getCreationTime());
				break;
		}
		return orderComparator;
	}
	public OrderComparator(int i) {
		this.comparatorKey = i;
	}


}
