// Inert stand-in: ui.layout.MultiplexLambda (a class the shrinker merged library lambdas into) names Compose's AlignmentLines (shortened name ui.layout.b_2) in kind 0; the library, not the app, hands that kind its argument, so nothing reaches it here: only the members it touches.
package ui.layout;

import java.util.HashMap;
import java.util.Map;

public abstract class b_2 {
    /** alignmentLinesOwner */
    public c_2 a;
    /** dirty */
    public boolean b;
    /** alignmentLineMap */
    public final HashMap i = new HashMap();

    /** addAlignmentLine */
    public static void a(b_2 lines, V0.a_2 line, int position, NodeCoordinator coordinator) {
    }

    /** alignmentLinesMap of a coordinator */
    public abstract Map c(NodeCoordinator coordinator);

    /** getPositionFor */
    public abstract int d(NodeCoordinator coordinator, V0.a_2 line);
}
