// Stand-in for com.apollographql.apollo3.api.CustomScalarAdapters (name graphql.AdapterRegistry); the work is done by n3.n_2.
package graphql;

import com.google.android.gms.internal.measurement.SchemaContext;

public class AdapterRegistry extends n3.CustomScalarAdapters {
    /** The adapter context, as n3.n_2.b. */
    public final SchemaContext schema;

    public AdapterRegistry(com.apollographql.apollo3.api.CustomScalarAdapters real) {
        super(real);
        this.schema = (SchemaContext) b;
    }
}
