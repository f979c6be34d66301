// Inert stand-in: ui.layout.MultiplexLambda (a class the shrinker merged library lambdas into) names Ktor's AttributeKey (shortened name Ub.a_2) in the default kind; the library, not the app, hands that kind its argument, so nothing reaches it here: only the members it touches.
package Ub;

public final class a_2 {
}
