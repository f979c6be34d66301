// Inert stand-in: ui.layout.MultiplexLambda (a class the shrinker merged library lambdas into) names Compose's LayoutNode helpers (shortened name ui.layout.h_2; A: requireOwner) in kind 2; the library, not the app, hands that kind its argument, so nothing reaches it here: only the members it touches.
package ui.layout;

public final class h_2 {
    private h_2() {
    }

    public static Owner A(NodeCoordinator.Node node) {
        throw new UnsupportedOperationException();
    }

    public interface Owner {
        v0_2 getSnapshotObserver();
    }
}
