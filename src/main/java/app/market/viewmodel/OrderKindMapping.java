package app.market.viewmodel;

import app.order.OrderType;
import app.trade.TradeSide;

/* Ordinal lookup tables for switches over TradeSide and OrderType. */
public abstract class OrderKindMapping {
    public static final int[] $SwitchMap$app$trade$TradeSide;
    public static final int[] $SwitchMap$app$order$OrderType;

    static {
        // BUY maps to 1 and SELL to 2. Other sides stay 0.
        int[] sideMapping = new int[TradeSide.values().length];
        // Each entry sits in its own try, so one missing constant does not stop the rest.
        try {
            sideMapping[TradeSide.BUY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sideMapping[TradeSide.SELL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$trade$TradeSide = sideMapping;
        // MARKET maps to 1, LIMIT to 2, STOP_LIMIT to 3, STOP to 4 and TAKE_PROFIT to 5. Unlisted
        // types stay 0.
        int[] typeMapping = new int[OrderType.values().length];
        try {
            typeMapping[OrderType.MARKET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[OrderType.LIMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[OrderType.STOP_LIMIT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[OrderType.STOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[OrderType.TAKE_PROFIT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$order$OrderType = typeMapping;
    }
}
