/*
 * Looks up a TimeScale by its short code in declaration order, so "6M" yields SixMonths. Unlike
 * ChangeDirectionCompanion, it returns null rather than throwing when no code matches.
 */
package app.portfolio.model;

import r9.r3_2;

public final class TimeScaleCompanion {
    public static TimeScale fromValue(String value) {
        TimeScale[] values = TimeScale.values();
        int length = values.length;
        for (int i = 0; i < length; i++) {
            TimeScale timeScale = values[i];
            if (r3_2.a(timeScale.getValue(), value)) {
                return timeScale;
            }
        }
        return null;
    }
}
