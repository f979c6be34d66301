// Inert stand-in: ui.layout.MultiplexLambda (a class the shrinker merged library lambdas into) names Compose's NodeCoordinator in kinds 0 and 2; the library, not the app, hands that kind its argument, so nothing reaches it here: only the members it touches.
package ui.layout;

public abstract class NodeCoordinator {
    /** the sharedLayerState constant */
    public static I0.I_2 D0;
    /** wrapped */
    public NodeCoordinator Q;
    /** layoutNode */
    public Node L;
    /** lastLayerDrawingWasSkipped */
    public boolean B0;

    /** A LayoutNode as a coordinator reads it (D: isAttached). */
    public interface Node {
        boolean D();
    }
}
