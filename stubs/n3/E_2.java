// Stand-in for com.apollographql.apollo3.api.Query (shortened name n3.E_2): an operation of the files is a real Query.
package n3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

public interface E_2 extends com.apollographql.apollo3.api.Query<z_2>, FileOperation {
    @Override
    default CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
