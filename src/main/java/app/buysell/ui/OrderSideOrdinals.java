/*
 * Maps OrderSide ordinals to case numbers: BUY to 1, SELL to 2, and any other slot to 0. A
 * NoSuchFieldError for a missing constant is skipped.
 */
package app.buysell.ui;

import app.market3.OrderSide;

// Maps OrderSide ordinals to switch case numbers
public abstract class OrderSideOrdinals {
	public static final int[] $SwitchMap$app$market3$OrderSide;

	static {
		int[] is = new int[OrderSide.values().length];
		try {
			is[OrderSide.BUY.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			is[OrderSide.SELL.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$app$market3$OrderSide = is;
	}
}
