// Stand-in for com.apollographql.apollo3.api.Query (name graphql.GraphQlQuery): an operation of the files is a real Query.
package graphql;

import java.io.IOException;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;
import json.JsonWriter2;

/**
 * rootField gives a bare "data" Query field without selections, unlike Apollo's generated
 * operations, which list theirs.
 */
public interface GraphQlQuery extends com.apollographql.apollo3.api.Query<n3.z_2> {
    @Override
    ObjectAdapter adapter();

    void serializeVariables(JsonWriter2 writer, AdapterRegistry customScalarAdapters);

    @Override
    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        serializeVariables(JsonWriter2.of(writer), n3.n_2.of(customScalarAdapters));
    }

    @Override
    default CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
