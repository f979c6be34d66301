// Stand-in for com.apollographql.apollo3.api.CustomScalarAdapters (shortened name n3.n_2): wraps the real one.
package n3;

public class n_2 {
    public final com.apollographql.apollo3.api.CustomScalarAdapters real;
    /** The adapter context (CustomScalarAdapters.getAdapterContext()). */
    public final com.google.android.gms.internal.measurement.j1_2 b;

    public n_2(com.apollographql.apollo3.api.CustomScalarAdapters real) {
        this.real = real;
        this.b = new com.google.android.gms.internal.measurement.SchemaContext(real.getAdapterContext());
    }

    /** The files' view of the adapters that the real library hands over (one object for every name). */
    public static graphql.AdapterRegistry of(com.apollographql.apollo3.api.CustomScalarAdapters real) {
        return new graphql.AdapterRegistry(real);
    }
}
