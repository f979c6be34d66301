// Inert stand-in: ui.layout.MultiplexLambda (a class the shrinker merged library lambdas into) names a drawing block (shortened name V.X_2) in kind 2; the library, not the app, hands that kind its argument, so nothing reaches it here: only the members it touches.
package V;

public final class X_2 {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public X_2(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }
}
