// Inert stand-in: ui.layout.MultiplexLambda (a class the shrinker merged library lambdas into) names Compose's NodeCoordinator companion (shortened name ui.layout.g_2; M: onCommitAffectingLayerParams) in kind 2; the library, not the app, hands that kind its argument, so nothing reaches it here: only the members it touches.
package ui.layout;

public final class g_2 {
    public static Object M;
}
