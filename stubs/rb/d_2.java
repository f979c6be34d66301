// Inert stand-in: ActionContinuation (a class the shrinker merged Ktor's own lambdas into) names Ktor's CIO request pipeline (shortened
// name rb.d_2) in kind 4, closing its channel Q with Gb.b_2.e on failure. Ktor's code, not the app's, hands that kind its argument, so nothing reaches it here; only the members it touches.
package rb;

public final class d_2 {
    public Channel Q;

    public interface Channel {
        Object o(Object reason);
    }
}
