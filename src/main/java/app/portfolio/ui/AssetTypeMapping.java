/*
 * Builds a lookup from ChangeDirection ordinals to the case labels 1, 2 and 3 for a switch over
 * that enum.
 */
package app.portfolio.ui;

import app.portfolio.model.ChangeDirection;

public abstract class AssetTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ChangeDirection.values().length];
        // Each entry is guarded separately, so a constant missing at run time leaves its slot at 0
        // instead of failing class initialization.
        try {
            mapping[ChangeDirection.Positive.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ChangeDirection.Neutral.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ChangeDirection.Negative.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
