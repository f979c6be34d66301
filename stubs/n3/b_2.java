// Stand-in for com.apollographql.apollo3.api.Adapters (shortened name n3.b_2).
package n3;

import com.apollographql.apollo3.api.Adapters;

/**
 * These fields are new L2.q_2 wrappers, not the library's own adapter objects.
 */
public final class b_2 {
    private b_2() {
    }

    /** Adapters.StringAdapter */
    public static final L2.q_2<String> a = new L2.q_2<>(Adapters.StringAdapter);
    /** Adapters.IntAdapter */
    public static final L2.q_2<Integer> b = new L2.q_2<>(Adapters.IntAdapter);
    /** Adapters.BooleanAdapter */
    public static final L2.q_2<Boolean> c = new L2.q_2<>(Adapters.BooleanAdapter);
    /** Adapters.AnyAdapter */
    public static final L2.q_2<Object> d = new L2.q_2<>(Adapters.AnyAdapter);
    /** Adapters.NullableStringAdapter */
    public static final x_2<String> e = new x_2<>(Adapters.StringAdapter);

    /** Adapter.nullable() */
    public static <T> x_2<T> a(com.apollographql.apollo3.api.Adapter<T> adapter) {
        return new x_2<>(adapter);
    }
}
