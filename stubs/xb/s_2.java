// Inert stand-in: ui.layout.MultiplexLambda (a class the shrinker merged library lambdas into) names Ktor's HttpClientPlugin key holder (shortened name xb.s_2; a: PLUGIN_INSTALLED_LIST) in the default kind; the library, not the app, hands that kind its argument, so nothing reaches it here: only the members it touches.
package xb;

public final class s_2 {
    public static final Ub.a_2 a = new Ub.a_2();
}
