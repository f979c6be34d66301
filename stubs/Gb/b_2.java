// Inert stand-in: ActionContinuation (a class the shrinker merged Ktor's own lambdas into) names a close reason of Ktor's (shortened name
// Gb.b_2, e) in kind 4. Ktor's code, not the app's, hands that kind its argument, so nothing reaches it here; only the members it touches.
package Gb;

public final class b_2 {
    public static final b_2 e = new b_2();
}
