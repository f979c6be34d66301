/*
 * Builds a table from OrderSide ordinals to switch case numbers: BUY maps to 1, SELL to 2, and any
 * other constant stays 0, as does one whose lookup fails with NoSuchFieldError.
 */
package app.buysell.ui;

import app.market3.OrderSide;

public abstract class TradeDirectionSwitchMap {
    // Maps TradeDirection ordinals to switch case labels
    public static final int[] $SwitchMap$app$trade$TradeDirection;

    static {
        int[] iArr = new int[OrderSide.values().length];
        try {
            iArr[OrderSide.BUY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[OrderSide.SELL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$trade$TradeDirection = iArr;
    }
}
