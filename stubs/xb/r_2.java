// Inert stand-in: ui.layout.MultiplexLambda (a class the shrinker merged library lambdas into) names Ktor's HttpClientPlugin (shortened name xb.r_2; a: prepare, b: install) in the default kind; the library, not the app, hands that kind its argument, so nothing reaches it here: only the members it touches.
package xb;

public interface r_2 {
    Ub.a_2 getKey();

    Object a(xc.c_2 configure);

    void b(Object plugin, rb.d_2 scope);
}
