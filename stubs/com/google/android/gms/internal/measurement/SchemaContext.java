// Stand-in for com.apollographql.apollo3.api.AdapterContext (name SchemaContext); the work is done by j1_2.
package com.google.android.gms.internal.measurement;

import java.util.Set;

public class SchemaContext extends j1_2 {
    public SchemaContext(com.apollographql.apollo3.api.AdapterContext real) {
        super(real);
    }

    public final Set<String> variables() {
        return T();
    }
}
