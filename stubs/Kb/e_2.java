// Inert stand-in: ActionContinuation (a class the shrinker merged Ktor's own lambdas into) names Ktor's OutgoingContent (shortened name Kb.e_2;
// c = headers) in kind 5. Ktor's code, not the app's, hands that kind its argument, so nothing reaches it here; only the members it touches.
package Kb;

public interface e_2 {
    Hb.n_2 c();
}
