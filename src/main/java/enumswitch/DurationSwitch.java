/*
 * Maps ChartInterval ordinals to case numbers at class load: OneDay 1, OneWeek 2, OneMonth 3,
 * SixMonths 4, OneYear 5. Any other constant stays 0 and matches no case, and a constant missing
 * at run time is skipped through its NoSuchFieldError catch rather than breaking initialization.
 */
package enumswitch;

import app.market.ChartInterval;

public abstract class DurationSwitch {
    public static final int[] $SwitchMap$timeframe$Duration;

    static {
        int[] iArr = new int[ChartInterval.values().length];
        try {
            iArr[ChartInterval.OneDay.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ChartInterval.OneWeek.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ChartInterval.OneMonth.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ChartInterval.SixMonths.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[ChartInterval.OneYear.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$timeframe$Duration = iArr;
    }
}
