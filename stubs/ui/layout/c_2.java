// Inert stand-in: ui.layout.MultiplexLambda (a class the shrinker merged library lambdas into) names Compose's AlignmentLinesOwner (shortened name ui.layout.c_2) in kind 0; the library, not the app, hands that kind its argument, so nothing reaches it here: only the members it touches.
package ui.layout;

public interface c_2 {
    /** isPlaced */
    boolean v();

    /** alignmentLines */
    b_2 d();

    /** layoutChildren */
    void t();

    /** innerCoordinator */
    NodeCoordinator m();
}
