// Inert stand-in: ui.layout.MultiplexLambda (a class the shrinker merged library lambdas into) names a focus-properties block (shortened name s0.h_2; b: invoke) in kind 1; the library, not the app, hands that kind its argument, so nothing reaches it here: only the members it touches.
package s0;

public interface h_2 {
    void b(C0.n_2 properties);
}
