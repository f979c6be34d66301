/*
 * Writes a debug line built from the request's a and b fields and the logger's d field. It then
 * returns chain.a(request) untouched, so this interceptor never changes the request or the
 * resulting flow.
 */
package app.graphql.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import app.auth.Logger2;

public final class GraphQlLoggingInterceptor implements t3.a_2 {

    public final n0.B_2 logger;

    /**
     * Interceptor that logs each GraphQL request before passing it on to the chain.
     */
    public GraphQlLoggingInterceptor(n0.B_2 logger) {
        this.logger = logger;
    }
    @Override
    public final Flow a(n3.d_2 request, t3.b_2 chain) {
        Intrinsics.checkNotNullParameter(request, "request");
        // d is cast to String, so a non-String value there throws ClassCastException.
        String detail = (String) this.logger.d;
        Logger2.debug("GraphQl: " + request.a + " (" + detail + ") id=" + request.b);
        return chain.a(request);
    }
}
