// Inert stand-in: ui.layout.MultiplexLambda (a class the shrinker merged library lambdas into) names Ktor's plugin-registry block (shortened name rb.e_2) in the default kind; the library, not the app, hands that kind its argument, so nothing reaches it here: only the members it touches.
package rb;

public final class e_2 {
    public static final e_2 b = new e_2();
}
