// Stand-in for com.apollographql.apollo3.api.CustomScalarAdapters (name n3.CustomScalarAdapters); the work is done by n3.n_2.
package n3;

public class CustomScalarAdapters extends n_2 {
    public CustomScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters real) {
        super(real);
    }
}
