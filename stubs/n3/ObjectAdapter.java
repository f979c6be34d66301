// Stand-in for com.apollographql.apollo3.api.ObjectAdapter (name n3.ObjectAdapter); the work is done by n3.y_2.
package n3;

public class ObjectAdapter<T> extends y_2<T> {
    public ObjectAdapter(com.apollographql.apollo3.api.Adapter<T> wrappedAdapter, boolean buffered) {
        super(wrappedAdapter, buffered);
    }
}
