// Stand-in for com.apollographql.apollo3.interceptor.ApolloInterceptorChain (shortened name t3.b_2): wraps the real chain.
package t3;

import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain;
import kotlinx.coroutines.flow.Flow;

public class b_2 {
    public final ApolloInterceptorChain real;

    public b_2(ApolloInterceptorChain real) {
        this.real = real;
    }

    /** proceed(request) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Flow a(n3.d_2 request) {
        return real.proceed((ApolloRequest<Operation.Data>) (ApolloRequest) request.real);
    }
}
