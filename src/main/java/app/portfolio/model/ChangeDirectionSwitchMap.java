/*
 * Maps each ChangeDirection ordinal to a fixed case number (Positive 1, Neutral 2, Negative 3),
 * which ChangeInValue.withTimeScale switches on. If a constant is missing at runtime,
 * NoSuchFieldError is swallowed and that slot keeps 0, which reaches the default branch there.
 */
package app.portfolio.model;

public abstract class ChangeDirectionSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[ChangeDirection.values().length];
        try {
            iArr[ChangeDirection.Positive.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ChangeDirection.Neutral.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ChangeDirection.Negative.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
