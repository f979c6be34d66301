// Stand-in for com.apollographql.apollo3.api.Mutation (shortened name n3.w_2): an operation of the files is a real Mutation.
package n3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

public interface w_2 extends com.apollographql.apollo3.api.Mutation<z_2>, FileOperation {
    @Override
    default CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Mutation").build()).build();
    }
}
