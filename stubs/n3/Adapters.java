// Stand-in for com.apollographql.apollo3.api.Adapters (name n3.Adapters); the adapters are those of n3.b_2.
package n3;

public final class Adapters {
    private Adapters() {
    }

    public static final L2.q_2<String> StringAdapter = b_2.a;
    public static final x_2<String> NullableStringAdapter = b_2.e;
    /** Adapters.StringAdapter */
    public static final L2.q_2<String> a = b_2.a;
    /** Adapters.IntAdapter */
    public static final L2.q_2<Integer> b = b_2.b;

    /** Adapter.nullable() */
    public static <T> x_2<T> a(com.apollographql.apollo3.api.Adapter<T> adapter) {
        return b_2.a(adapter);
    }
}
