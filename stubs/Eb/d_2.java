// Stand-in for Ktor's HttpRequestBuilder (shortened name Eb.d_2). The HTTP error reporter (app.logging2.logErrorResponse)
// hands it to the Send hook's sender, so it wraps the real builder (real). ActionContinuation (a class the shrinker
// merged Ktor's own lambdas into) names it in kind 8 (a its URLBuilder); Ktor's code, not the app's, hands that kind
// its argument, so nothing reaches a.
package Eb;

import io.ktor.client.request.HttpRequestBuilder;

public final class d_2 {
    public final Hb.B_2 a = new Hb.B_2();
    public final HttpRequestBuilder real;

    public d_2() {
        this(new HttpRequestBuilder());
    }

    public d_2(HttpRequestBuilder real) {
        this.real = real;
    }
}
