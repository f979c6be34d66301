// Inert stand-in: ActionContinuation (a class the shrinker merged Ktor's own lambdas into) names a continuation of kotlinx (shortened name
// Tc.d_2; g resumes it) in the default kind. Ktor's code, not the app's, hands that kind its argument, so nothing reaches it here; only the members it touches.
package Tc;

public interface d_2 {
    void g(Object value);
}
