// Inert stand-in: ui.layout.MultiplexLambda (a class the shrinker merged library lambdas into) names Compose's AlignmentLine (shortened name V0.a_2) in kind 0; the library, not the app, hands that kind its argument, so nothing reaches it here: only the members it touches.
package V0;

public abstract class a_2 {
}
