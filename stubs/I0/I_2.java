// Inert stand-in: ui.layout.MultiplexLambda (a class the shrinker merged library lambdas into) names Compose's ReusableGraphicsLayerScope (shortened name I0.I_2) in kind 2; the library, not the app, hands that kind its argument, so nothing reaches it here: only the members it touches.
package I0;

public final class I_2 {
}
