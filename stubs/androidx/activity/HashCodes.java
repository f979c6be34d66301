// Stand-in for the data-class hash step of androidx.activity.f_2 (invented name androidx.activity.HashCodes).
package androidx.activity;

public final class HashCodes {
    private HashCodes() {
    }

    /** f_2.e: (acc + value.hashCode()) * multiplier */
    public static int accumulate(Object value, int acc, int multiplier) {
        return f_2.e(value, acc, multiplier);
    }
}
