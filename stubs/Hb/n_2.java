// Inert stand-in: ActionContinuation (a class the shrinker merged Ktor's own lambdas into) names Ktor's Headers (shortened name Hb.n_2) in
// kind 5. Ktor's code, not the app's, hands that kind its argument, so nothing reaches it here; only the members it touches.
package Hb;

public interface n_2 {
}
