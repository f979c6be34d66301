/*
 * Keeps one shared y0.b_2 built from 152929106, AssetActionLambda.EMPTY_CONTENT and false.
 */
package app.ui2;

public abstract class ButtonDefaults {
    public static final y0.b_2 defaultStyle = new y0.b_2(152929106, AssetActionLambda.EMPTY_CONTENT, false);
}
