// Stand-in for a built-in com.apollographql.apollo3.api.Adapter (name base.ScalarAdapter); the work is done by L2.q_2.
package base;

public class ScalarAdapter<T> extends scalar.ScalarAdapter<T> {
    public ScalarAdapter(com.apollographql.apollo3.api.Adapter<T> real) {
        super(real);
    }
}
