/*
 * Implements the interceptor method by building an AuthInterceptorFlow from the chain, the request
 * and this interceptor, and returning it wrapped in Mc.h_2. Passing this gives the flow access to
 * both the AnalyticsTracker and the token string.
 */
package app.graphql.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import app.tracking.AnalyticsTracker;

/** Interceptor whose requests are handled by {@link AuthInterceptorFlow}. */

public final class AuthInterceptor implements t3.a_2 {
    public final AnalyticsTracker tokenStore;
    public final String token;

    public AuthInterceptor(AnalyticsTracker tokenStore,
                           String token) {
        this.token = token;
        this.tokenStore = tokenStore;
    }

    @Override
    public final Flow a(n3.d_2 request, t3.b_2 chain) {
        Intrinsics.checkNotNullParameter(request, "request");
        // The flow receives the whole interceptor rather than its two fields.
        AuthInterceptorFlow generator = new AuthInterceptorFlow(chain, request, this, null);
        return new Mc.h_2(generator);
    }
}
