// Stand-in for com.apollographql.apollo3.api.Operation (invented name n3.FileOperation): what n3.E_2 (a Query) and
// n3.w_2 (a Mutation) share; an operation of the files is a real Operation.
package n3;

import java.io.IOException;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

public interface FileOperation extends com.apollographql.apollo3.api.Operation<z_2> {
    /** name() */
    String a();

    /** serializeVariables() */
    void b(r3.g_2 writer, n_2 customScalarAdapters);

    /** adapter() */
    y_2 c();

    /** id() */
    String d();

    /** document() */
    String e();

    @Override
    default String name() {
        return a();
    }

    @Override
    default String id() {
        return d();
    }

    @Override
    default String document() {
        return e();
    }

    @Override
    @SuppressWarnings("unchecked")
    default com.apollographql.apollo3.api.Adapter<z_2> adapter() {
        return (com.apollographql.apollo3.api.Adapter<z_2>) (com.apollographql.apollo3.api.Adapter<?>) c();
    }

    @Override
    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        b(r3.g_2.of(writer), n_2.of(customScalarAdapters));
    }
}
