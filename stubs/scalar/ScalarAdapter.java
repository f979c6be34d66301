// Stand-in for a built-in com.apollographql.apollo3.api.Adapter (name scalar.ScalarAdapter); the work is done by L2.q_2.
package scalar;

public class ScalarAdapter<T> extends L2.q_2<T> {
    public ScalarAdapter(com.apollographql.apollo3.api.Adapter<T> real) {
        super(real);
    }
}
