// Inert stand-in: ui.layout.MultiplexLambda (a class the shrinker merged library lambdas into) names Compose's Density (shortened name q1.b_2) in kind 8; the library, not the app, hands that kind its argument, so nothing reaches it here: only the members it touches.
package q1;

public interface b_2 {
}
