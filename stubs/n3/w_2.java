// Stand-in for com.apollographql.apollo3.api.Mutation (shortened name n3.w_2): an operation of the files is a real Mutation.
package n3;

import java.io.IOException;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;

public interface w_2 extends com.apollographql.apollo3.api.Mutation<z_2> {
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

    @Override
    default CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Mutation").build()).build();
    }
}
