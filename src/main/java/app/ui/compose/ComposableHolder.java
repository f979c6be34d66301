/*
 * Holds one shared y0.b_2 that wraps the NextButtonContent singleton, created once when this class
 * initializes.
 */
package app.ui.compose;

public abstract class ComposableHolder {
    public static final y0.b_2 content = new y0.b_2(-426398407, NextButtonContent.Instance, false);
}
