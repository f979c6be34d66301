package app.portfolio.ui;

import app.portfolio.model.Direction;

/**
 * Maps Direction ordinals to switch cases 1 to 3; unmapped entries stay 0.
 */
public abstract class AssetTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Direction.values().length];
        // A constant absent at run time is skipped, leaving its slot 0.
        try {
            mapping[Direction.Positive.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Direction.Neutral.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Direction.Negative.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
