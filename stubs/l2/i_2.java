// Inert stand-in: ui.layout.MultiplexLambda (a class the shrinker merged library lambdas into) names navigation-compose's entry state (shortened name l2.i_2) in kind 10; the library, not the app, hands that kind its argument, so nothing reaches it here: only the members it touches.
package l2;

public final class i_2 {
    public final l_2 holder;
    public final j2.p_2 entry;

    public i_2(l_2 holder, j2.p_2 entry) {
        this.holder = holder;
        this.entry = entry;
    }
}
