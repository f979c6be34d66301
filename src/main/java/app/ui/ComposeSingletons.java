/*
 * Holds one y0.b_2 wrapping KeyboardIconContent.INSTANCE, created once at class load.
 */
package app.ui;

public abstract class ComposeSingletons {

    public static final y0.b_2 keyboardLambda = new y0.b_2(-1210493555, KeyboardIconContent.INSTANCE, false);
}
