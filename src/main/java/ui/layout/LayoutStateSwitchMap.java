/*
 * Builds a table once, at class load, that is indexed by LayoutState ordinal and holds case
 * numbers 1 to 5. Switch statements elsewhere can then branch on a fixed number instead of on the
 * ordinal.
 */
package ui.layout;

// Maps each layout state to the case label used by switches over it
public abstract class LayoutStateSwitchMap {
    /**
     * Slots for states that are not assigned below stay 0, which matches no case.
     */
    public static final int[] $SwitchMap$X0$H_2;

    static {
        int[] ordinals = new int[androidx.compose.ui.node.LayoutNode.LayoutState.values().length];
        try {
            // Each assignment is guarded on its own, so a missing enum constant only leaves its
            // slot at 0 and does not fail class initialization.
            ordinals[androidx.compose.ui.node.LayoutNode.LayoutState.LookaheadMeasuring.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[androidx.compose.ui.node.LayoutNode.LayoutState.Measuring.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[androidx.compose.ui.node.LayoutNode.LayoutState.LookaheadLayingOut.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[androidx.compose.ui.node.LayoutNode.LayoutState.LayingOut.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[androidx.compose.ui.node.LayoutNode.LayoutState.Idle.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$X0$H_2 = ordinals;
    }
}
