// Stand-in for helpers of androidx.activity.f_2 (invented name androidx.activity.SharedCalls).
package androidx.activity;

public final class SharedCalls {
    private SharedCalls() {
    }

    /** f_2.x: a cast of a non-null value to a type that has no instances */
    public static void checkType(Object value) {
        f_2.x(value);
    }

    /** f_2.w */
    public static String concat(String a, String b) {
        return f_2.w(a, b);
    }
}
