// Stand-in for helpers of androidx.activity.f_2 (invented name androidx.activity.SharedOutlines).
package androidx.activity;

public final class SharedOutlines {
    private SharedOutlines() {
    }

    /** f_2.m */
    public static StringBuilder startBuilder(String a, String b, String c) {
        return f_2.m(a, b, c);
    }

    /** f_2.x: a cast of a non-null value to a type that has no instances */
    public static void requireValue(Object value) {
        f_2.x(value);
    }
}
