// Stand-in for com.apollographql.apollo3.api.AdapterContext (shortened name j1_2): wraps the real one.
package com.google.android.gms.internal.measurement;

import java.util.Set;

public class j1_2 {
    public final com.apollographql.apollo3.api.AdapterContext real;

    public j1_2(com.apollographql.apollo3.api.AdapterContext real) {
        this.real = real;
    }

    /** AdapterContext.variables(). */
    public final Set<String> T() {
        return real.variables();
    }
}
