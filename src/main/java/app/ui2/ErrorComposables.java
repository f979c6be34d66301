/*
 * Holds one y0.b_2 constant built from a fixed key and AssetActionLambda.BRAND_CONTENT.
 */
package app.ui2;

public abstract class ErrorComposables {
    public static final y0.b_2 errorStyle = new y0.b_2(-1268813004, AssetActionLambda.BRAND_CONTENT, false);
}
