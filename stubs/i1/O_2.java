// Inert stand-in: ui.layout.MultiplexLambda (a class the shrinker merged library lambdas into) names Compose's TypefaceRequest (shortened name i1.O_2) in kind 6; the library, not the app, hands that kind its argument, so nothing reaches it here: only the members it touches.
package i1;

public final class O_2 {
    public final Object a;
    public final D_2 b;
    public final Object c;
    public final Object d;
    public final Object e;

    public O_2(Object a, D_2 b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
