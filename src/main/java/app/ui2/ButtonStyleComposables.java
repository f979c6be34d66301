/*
 * Holds three public y0.b_2 constants. Each pairs a fixed integer key with an AssetActionLambda
 * content constant and false.
 */
package app.ui2;

public abstract class ButtonStyleComposables {
    public static final y0.b_2 buyStyle = new y0.b_2(130297339, AssetActionLambda.SELL_ALTERNATIVE_CONTENT, false);
    public static final y0.b_2 sellStyle = new y0.b_2(2125177970, AssetActionLambda.LINK_CONTENT, false);
    public static final y0.b_2 alternateStyle = new y0.b_2(-1131776204, AssetActionLambda.GHOST_CONTENT, false);
}
