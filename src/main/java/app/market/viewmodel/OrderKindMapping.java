/*
 * Static tables that map enum ordinals to 1-based case numbers, used by switches over OrderSide
 * and OrderType2.
 */
package app.market.viewmodel;

import app.order2.OrderType2;
import app.market3.OrderSide;

/* Ordinal lookup tables for switches over TradeSide and OrderType. */
public abstract class OrderKindMapping {
    public static final int[] $SwitchMap$app$trade$TradeSide;
    public static final int[] $SwitchMap$app$order$OrderType;

    static {
        // Slots that are not assigned stay 0. If BUY has ordinal 0, sideMapping[0] becomes 1 and a
        // switch can branch on case 1.
        int[] sideMapping = new int[OrderSide.values().length];
        try {
            sideMapping[OrderSide.BUY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sideMapping[OrderSide.SELL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$trade$TradeSide = sideMapping;
        int[] typeMapping = new int[OrderType2.values().length];
        try {
            typeMapping[OrderType2.MARKET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[OrderType2.LIMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[OrderType2.STOP_LIMIT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[OrderType2.STOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[OrderType2.TAKE_PROFIT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$order$OrderType = typeMapping;
    }
}
