// Inert stand-in: ui.layout.MultiplexLambda (a class the shrinker merged library lambdas into) names Compose's FocusProperties (shortened name C0.n_2) in kind 1; the library, not the app, hands that kind its argument, so nothing reaches it here: only the members it touches.
package C0;

public interface n_2 {
}
