/*
 * Static table mapping ResourceStatus ordinals to case numbers: SUCCESS maps to 1, ERROR to 2, and
 * any other status to 0.
 */
package app.market.viewmodel;

import result.ResourceStatus;

/* Ordinal lookup table for switches over ResourceStatus. */
public abstract class ResultMapping {
    public static final int[] $SwitchMap$app$state$ResultStatus;

    static {
        int[] mapping = new int[ResourceStatus.values().length];
        // A constant missing at run time leaves its slot at 0 rather than failing initialization.
        try {
            mapping[ResourceStatus.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ResourceStatus.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$state$ResultStatus = mapping;
    }
}
