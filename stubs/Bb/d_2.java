// Inert stand-in: ActionContinuation (a class the shrinker merged Ktor's own lambdas into) names Ktor Logging's call logger (shortened name
// Bb.d_2: b the request log, a flushes it) in kind 7, app.logging2's logResponse its e (logResponseHeader) and b() (closeResponseLog). Ktor's code, not the app's, hands that kind its argument, so nothing reaches it here; only the members it touches.
package Bb;

public abstract class d_2 {
    public final StringBuilder b = new StringBuilder();

    public abstract void a();

    public abstract void e(String message);

    public abstract void b();
}
