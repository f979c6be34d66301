// Inert stand-in: ui.layout.MultiplexLambda (a class the shrinker merged library lambdas into) names OkHttp's WebSocket listener (shortened name xd.f_2; b: close with a reason and code) in kind 13; the library, not the app, hands that kind its argument, so nothing reaches it here: only the members it touches.
package xd;

public interface f_2 {
    void b(String reason, int code);
}
