package app.graphql.network;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow block of {@link AuthInterceptor}: collects the request's response through the chain
 * with ErrorLoggingCollector, which tracks GraphQL errors before emitting the response.
 */
public final class AuthInterceptorFlow implements Function2<FlowCollector, Continuation, Object> {
    public final t3.b_2 chain;
    public final n3.d_2 request;
    public final AuthInterceptor interceptor;

    public AuthInterceptorFlow(t3.b_2 chain, n3.d_2 request, AuthInterceptor interceptor, Continuation completion) {
        this.chain = chain;
        this.request = request;
        this.interceptor = interceptor;
    }

    @Override
    public final Object invoke(FlowCollector collector, Continuation continuation) {
        return new ErrorLoggingCollector(chain.real, request.real, interceptor).collect(collector, continuation);
    }
}
