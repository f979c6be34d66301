// Stand-in for com.apollographql.apollo3.api.CustomScalarAdapters (shortened name n3.n_2): wraps the real one; c is its
// adapters by type name, n_2(adapters, context) its constructor.
package n3;

public class n_2 {
    public final com.apollographql.apollo3.api.CustomScalarAdapters real;
    /** The adapter context (CustomScalarAdapters.getAdapterContext()). */
    public final com.google.android.gms.internal.measurement.j1_2 b;

    /** The adapters by custom scalar type name (the library's private adaptersMap). */
    public final java.util.Map c;

    public n_2(java.util.Map adapters, com.google.android.gms.internal.measurement.j1_2 context) {
        this(create(adapters, context.real));
    }

    public n_2(com.apollographql.apollo3.api.CustomScalarAdapters real) {
        this.real = real;
        this.c = adaptersOf(real);
        this.b = new com.google.android.gms.internal.measurement.SchemaContext(real.getAdapterContext());
    }

    /** The library's private constructor (adapters, context, unsafe = false). */
    private static com.apollographql.apollo3.api.CustomScalarAdapters create(java.util.Map adapters,
            com.apollographql.apollo3.api.AdapterContext context) {
        try {
            java.lang.reflect.Constructor<com.apollographql.apollo3.api.CustomScalarAdapters> constructor =
                    com.apollographql.apollo3.api.CustomScalarAdapters.class.getDeclaredConstructor(java.util.Map.class,
                            com.apollographql.apollo3.api.AdapterContext.class, boolean.class);
            constructor.setAccessible(true);
            return constructor.newInstance(adapters, context, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static java.util.Map adaptersOf(com.apollographql.apollo3.api.CustomScalarAdapters real) {
        try {
            java.lang.reflect.Field field = com.apollographql.apollo3.api.CustomScalarAdapters.class
                    .getDeclaredField("adaptersMap");
            field.setAccessible(true);
            return (java.util.Map) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The files' view of the adapters that the real library hands over (one object for every name). */
    public static graphql.AdapterRegistry of(com.apollographql.apollo3.api.CustomScalarAdapters real) {
        return new graphql.AdapterRegistry(real);
    }
}
