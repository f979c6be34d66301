// Stand-in for com.apollographql.apollo3.api.ApolloRequest (shortened name n3.d_2): wraps the real request.
package n3;

import java.util.UUID;

import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.api.Operation;

public class d_2 {
    public final ApolloRequest<?> real;
    /** ApolloRequest.getOperation() */
    public final Operation<?> a;
    /** ApolloRequest.getRequestUuid() */
    public final UUID b;

    public d_2(ApolloRequest<?> real) {
        this.real = real;
        this.a = real.getOperation();
        this.b = real.getRequestUuid();
    }
}
