// Inert stand-in: ActionContinuation (a class the shrinker merged Ktor's own lambdas into) names Ktor's URLBuilder (shortened name Hb.B_2:
// a protocol, c port) in kind 8. Ktor's code, not the app's, hands that kind its argument, so nothing reaches it here; only the members it touches.
package Hb;

public final class B_2 {
    public D_2 a;
    public Integer c;
}
