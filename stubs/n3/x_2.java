// Stand-in for com.apollographql.apollo3.api.NullableAdapter (shortened name n3.x_2).
package n3;

public class x_2<T> extends L2.q_2<T> {
    public x_2(com.apollographql.apollo3.api.Adapter<T> wrappedAdapter) {
        super(new com.apollographql.apollo3.api.NullableAdapter<>(wrappedAdapter));
    }
}
