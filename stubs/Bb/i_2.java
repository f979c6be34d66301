// Inert stand-in: ui.layout.MultiplexLambda (a class the shrinker merged library lambdas into) names Ktor's Logging.Config (shortened name Bb.i_2; a: logger, b: level) in kind 18; the library, not the app, hands that kind its argument, so nothing reaches it here: only the members it touches.
package Bb;

public final class i_2 {
    public io.ktor.client.plugins.logging.Logger a;
    public io.ktor.client.plugins.logging.LogLevel b;
}
