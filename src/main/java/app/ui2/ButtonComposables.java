/*
 * Holds three public y0.b_2 constants. Each is built from a fixed integer key, an
 * AssetActionLambda content constant and false.
 */
package app.ui2;

public abstract class ButtonComposables {
    public static final y0.b_2 primaryStyle = new y0.b_2(-445105183, AssetActionLambda.BUY_ICON_CONTENT, false);
    public static final y0.b_2 secondaryStyle = new y0.b_2(180032771, AssetActionLambda.BUY_ALTERNATIVE_CONTENT, false);
    public static final y0.b_2 linkStyle = new y0.b_2(-1274292510, AssetActionLambda.SELL_ICON_CONTENT, false);
}
