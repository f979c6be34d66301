/*
 * Maps OrderType2 ordinals to case numbers: MARKET to 1, LIMIT to 2, STOP_LIMIT to 3, and any
 * other slot to 0. A NoSuchFieldError leaves that slot at 0.
 */
package app.buysell.ui;

import app.order2.OrderType2;

// Maps OrderType ordinals to switch case numbers
public abstract class OrderTypeOrdinals {
	public static final int[] $SwitchMap$app$order$OrderType;

	static {
		int[] is = new int[OrderType2.values().length];
		try {
			is[OrderType2.MARKET.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			is[OrderType2.LIMIT.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			is[OrderType2.STOP_LIMIT.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$app$order$OrderType = is;
	}
}
