/*
 * Enumerates the chart periods. Each has a short code such as "1W", which
 * TimeScaleCompanion.fromValue matches, and a spoken name such as "One week", which
 * ChangeInValue.withTimeScale puts at the start of its label.
 */
package app.portfolio.model;

import kotlin.enums.EnumEntries;
import y9.k_2;

public enum TimeScale {
    OneDay("1D", "One day"),
    OneWeek("1W", "One week"),
    OneMonth("1M", "One month"),
    SixMonths("6M", "Six months"),
    OneYear("1Y", "One year");

    private static final EnumEntries entries = k_2.k(values());
    public static final TimeScaleCompanion Companion = new TimeScaleCompanion();
    private final String value;
    private final String a11yValue;

    TimeScale(String str, String str2) {
        this.value = str;
        this.a11yValue = str2;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getA11yValue() {
        return this.a11yValue;
    }
}
