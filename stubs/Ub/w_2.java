// Inert stand-in: ActionContinuation (a class the shrinker merged Ktor's own lambdas into) names Ktor's StringValuesBuilder (shortened name
// Ub.w_2; e = appendAll) in kind 5. Ktor's code, not the app's, hands that kind its argument, so nothing reaches it here; only the members it touches.
package Ub;

public interface w_2 {
    void e(Hb.n_2 values);
}
