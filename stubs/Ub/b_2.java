// Inert stand-in: ui.layout.MultiplexLambda (a class the shrinker merged library lambdas into) names Ktor's Attributes (shortened name Ub.b_2; e: put, f: computeIfAbsent) in the default kind; the library, not the app, hands that kind its argument, so nothing reaches it here: only the members it touches.
package Ub;

public interface b_2 {
    void e(Object key, Object value);

    Object f(Object key, Object block);
}
