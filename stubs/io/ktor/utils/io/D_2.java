// Inert stand-in: ActionContinuation (a class the shrinker merged Ktor's own lambdas into) names a Ktor byte channel (shortened name
// io.ktor.utils.io.D_2; m = close) in kind 11. Ktor's code, not the app's, hands that kind its argument, so nothing reaches it here; only the members it touches.
package io.ktor.utils.io;

public interface D_2 {
    void m(Throwable cause);
}
