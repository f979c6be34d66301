// Stand-in for com.apollographql.apollo3.api.ObjectAdapter (shortened name n3.y_2).
package n3;

public class y_2<T> extends L2.q_2<T> {
    public y_2(com.apollographql.apollo3.api.Adapter<T> wrappedAdapter, boolean buffered) {
        super(new com.apollographql.apollo3.api.ObjectAdapter<>(wrappedAdapter, buffered));
    }
}
