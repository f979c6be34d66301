// Inert stand-in: ui.layout.MultiplexLambda (a class the shrinker merged library lambdas into) names Compose's DisposableEffectScope (shortened name q0.M_2) in kind 3; the library, not the app, hands that kind its argument, so nothing reaches it here: only the members it touches.
package q0;

public final class M_2 {
}
