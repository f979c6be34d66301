/*
 * Implements the interceptor method by building an AuthorizedRequestFlow from the chain, the
 * request and this interceptor, so the flow can reach the TokenManager in source. It returns that
 * flow wrapped in Mc.h_2.
 */
package app.graphql.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import app.session.TokenManager;

/** Interceptor whose requests are handled by {@link AuthorizedRequestFlow}. */
public final class ApiInterceptor implements t3.a_2 {

    public final TokenManager source;
    public ApiInterceptor(TokenManager tokenManager){
        this.source = tokenManager;
    }

    @Override
    public final Flow a(n3.d_2 request, t3.b_2 chain) {
        // A null request throws here. The chain is not checked.
        Intrinsics.checkNotNullParameter(request, "request");
        
        AuthorizedRequestFlow generator = new AuthorizedRequestFlow(chain, request, this, null);
        
        return new Mc.h_2(generator);
    }
}
