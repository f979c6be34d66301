// Inert stand-in: ui.layout.MultiplexLambda (a class the shrinker merged library lambdas into) names navigation-compose's saveable state holder (shortened name l2.l_2) in kind 10; the library, not the app, hands that kind its argument, so nothing reaches it here: only the members it touches.
package l2;

public final class l_2 {
}
