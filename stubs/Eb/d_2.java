// Inert stand-in: ActionContinuation (a class the shrinker merged Ktor's own lambdas into) names Ktor's HttpRequestBuilder (shortened name
// Eb.d_2; a its URLBuilder) in kind 8. Ktor's code, not the app's, hands that kind its argument, so nothing reaches it here; only the members it touches.
package Eb;

public final class d_2 {
    public final Hb.B_2 a = new Hb.B_2();
}
