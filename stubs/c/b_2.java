// Inert stand-in: ui.layout.MultiplexLambda (a class the shrinker merged library lambdas into) names a DisposableEffectResult (shortened name c.b_2) in kind 3; the library, not the app, hands that kind its argument, so nothing reaches it here: only the members it touches.
package c;

public final class b_2 {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
