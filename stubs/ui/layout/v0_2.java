// Inert stand-in: ui.layout.MultiplexLambda (a class the shrinker merged library lambdas into) names Compose's OwnerSnapshotObserver (shortened name ui.layout.v0_2; a: observeReads) in kind 2; the library, not the app, hands that kind its argument, so nothing reaches it here: only the members it touches.
package ui.layout;

public interface v0_2 {
    void a(Object scope, Object onChanged, Object block);
}
