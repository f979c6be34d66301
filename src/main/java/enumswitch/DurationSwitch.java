package enumswitch;

import timeframe.Duration;

/**
 * Cases 1 to 5 run from OneDay to OneYear. Constants not listed, or missing at run time, stay 0.
 */
public abstract class DurationSwitch {
    public static final int[] $SwitchMap$timeframe$Duration;

    static {
        int[] iArr = new int[Duration.values().length];
        try {
            iArr[Duration.OneDay.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Duration.OneWeek.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[Duration.OneMonth.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[Duration.SixMonths.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[Duration.OneYear.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$timeframe$Duration = iArr;
    }
}
