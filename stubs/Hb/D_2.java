// Inert stand-in: ActionContinuation (a class the shrinker merged Ktor's own lambdas into) names Ktor's URLProtocol (shortened name Hb.D_2; e
// is WS) in kind 8. Ktor's code, not the app's, hands that kind its argument, so nothing reaches it here; only the members it touches.
package Hb;

public final class D_2 {
    public static final D_2 e = new D_2();
}
