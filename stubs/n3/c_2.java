// Stand-in for com.apollographql.apollo3.api.ListAdapter (shortened name n3.c_2; the files pass kind 1, the list).
package n3;

import java.util.List;

public class c_2<T> extends L2.q_2<List<T>> {
    public c_2(com.apollographql.apollo3.api.Adapter<T> wrappedAdapter, int kind) {
        super(new com.apollographql.apollo3.api.ListAdapter<>(wrappedAdapter));
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
    }
}
