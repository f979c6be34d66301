// Stand-in for kotlin.ranges.RangesKt (shortened name N5_2): until (H), coerceAtMost (f), coerceIn (i).
package app.util;

public class N5_2 {
    protected N5_2() {
    }

    /** RangesKt.until */
    public static Ec.h_2 H(int from, int until) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, until);
        return new Ec.h_2(range.getFirst(), range.getLast());
    }

    /** RangesKt.coerceAtMost */
    public static float f(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** RangesKt.coerceIn */
    public static int i(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
