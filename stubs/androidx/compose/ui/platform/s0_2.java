// Inert stand-in: ui.layout.MultiplexLambda (a class the shrinker merged library lambdas into) names an AndroidComposeView (shortened name androidx.compose.ui.platform.s0_2) in kind 3; the library, not the app, hands that kind its argument, so nothing reaches it here: only the members it touches.
package androidx.compose.ui.platform;

public final class s0_2 {
}
