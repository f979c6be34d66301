// Inert stand-in: ui.layout.MultiplexLambda (a class the shrinker merged library lambdas into) names Compose's Canvas (shortened name I0.q_2) in kind 2; the library, not the app, hands that kind its argument, so nothing reaches it here: only the members it touches.
package I0;

public interface q_2 {
}
