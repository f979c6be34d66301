// Inert stand-in: ui.layout.MultiplexLambda (a class the shrinker merged library lambdas into) names CameraX's lifecycle provider (shortened name O.o_2) in kind 21; the library, not the app, hands that kind its argument, so nothing reaches it here: only the members it touches.
package O;

public final class o_2 {
}
