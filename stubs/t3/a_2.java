// Stand-in for com.apollographql.apollo3.interceptor.ApolloInterceptor (shortened name t3.a_2): an interceptor of the
// files is a real ApolloInterceptor.
package t3;

import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain;
import kotlinx.coroutines.flow.Flow;

public interface a_2 extends com.apollographql.apollo3.interceptor.ApolloInterceptor {
    /** intercept(request, chain) */
    Flow a(n3.d_2 request, b_2 chain);

    @Override
    @SuppressWarnings("unchecked")
    default <D extends Operation.Data> Flow<ApolloResponse<D>> intercept(ApolloRequest<D> request,
            ApolloInterceptorChain chain) {
        return (Flow<ApolloResponse<D>>) a(new n3.d_2(request), new b_2(chain));
    }
}
