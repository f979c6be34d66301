// Stand-in for com.apollographql.apollo3.api.Adapters (name graphql.StandardAdapters); the work is done by graphql.Adapters.
package graphql;

import scalar.ScalarAdapter;

public final class StandardAdapters {
    private StandardAdapters() {
    }

    public static final ScalarAdapter<String> STRING = Adapters.STRING;
    public static final ScalarAdapter<String> NULLABLE_STRING = Adapters.OPTIONAL_STRING;

    /** Adapter.nullable() */
    public static <T> ScalarAdapter<T> nullable(com.apollographql.apollo3.api.Adapter<T> adapter) {
        return Adapters.nullable(adapter);
    }

    /** Adapter.present() */
    public static <T> ScalarAdapter<PresentInput> present(com.apollographql.apollo3.api.Adapter<T> adapter) {
        // Returns an adapter of PresentInput, not of Optional.Present as Apollo's present() does.
        return Adapters.present(adapter);
    }
}
