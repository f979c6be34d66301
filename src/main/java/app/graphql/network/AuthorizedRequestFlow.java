package app.graphql.network;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow block of {@link ApiInterceptor}: collects the request's response through the
 * chain with AuthorizedRequestFlow (AuthorizedRequestFlow.kt), which retries a 401 once with a
 * refreshed token.
 */
public final class AuthorizedRequestFlow implements Function2<FlowCollector, Continuation, Object> {
    public final t3.b_2 chain;
    public final n3.d_2 request;
    public final ApiInterceptor interceptor;

    public AuthorizedRequestFlow(t3.b_2 chain, n3.d_2 request, ApiInterceptor interceptor, Continuation completion) {
        this.chain = chain;
        this.request = request;
        this.interceptor = interceptor;
    }

    @Override
    public final Object invoke(FlowCollector collector, Continuation continuation) {
        return AuthorizedRequestFlowKt.AuthorizedRequestFlow(collector, chain.real, request.real, interceptor, continuation);
    }
}
