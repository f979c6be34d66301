// Inert stand-in: ActionContinuation (a class the shrinker merged Ktor's own lambdas into) names a Ktor byte channel (shortened name
// io.ktor.utils.io.L_2; a = cancel) in kind 10. Ktor's code, not the app's, hands that kind its argument, so nothing reaches it here; only the members it touches.
package io.ktor.utils.io;

public interface L_2 {
    void a(Throwable cause);
}
