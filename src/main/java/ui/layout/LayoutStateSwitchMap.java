package ui.layout;

// Maps each layout state to the case label used by switches over it
public abstract class LayoutStateSwitchMap {
    public static final int[] $SwitchMap$X0$H_2;

    static {
        // States not listed keep entry 0. Each catch lets the table still load when a constant no
        // longer exists.
        int[] ordinals = new int[H_2.values().length];
        try {
            ordinals[H_2.LookaheadMeasuring.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[H_2.Measuring.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[H_2.LookaheadLayingOut.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[H_2.LayingOut.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[H_2.Idle.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$X0$H_2 = ordinals;
    }
}
