/*
 * Maps enum ordinals to the case numbers that switch statements over OrderSide and OrderType2 use.
 * BUY and SELL get 1 and 2, and MARKET, LIMIT, STOP_LIMIT, STOP and TAKE_PROFIT get 1 to 5 in that
 * order. Each store is wrapped so that a constant missing at run time leaves its slot at 0 instead
 * of failing class setup, and any unlisted constant also stays 0.
 */
package app.buysell.ui;

import app.market3.OrderSide;
import app.order2.OrderType2;

public abstract class WhenMappings {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] iArr = new int[OrderSide.values().length];
        try {
            iArr[OrderSide.BUY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[OrderSide.SELL.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $EnumSwitchMapping$0 = iArr;
        int[] iArr2 = new int[OrderType2.values().length];
        try {
            iArr2[OrderType2.MARKET.ordinal()] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr2[OrderType2.LIMIT.ordinal()] = 2;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[OrderType2.STOP_LIMIT.ordinal()] = 3;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[OrderType2.STOP.ordinal()] = 4;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr2[OrderType2.TAKE_PROFIT.ordinal()] = 5;
        } catch (NoSuchFieldError unused7) {
        }
        $EnumSwitchMapping$1 = iArr2;
    }
}
