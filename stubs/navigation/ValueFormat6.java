// Stand-in for androidx.navigation.NavGraph (invented names navigation.ValueFormat6, nav.ValueFormat6): a destination
// holding the real graph.
package navigation;

import androidx.navigation.NavGraph;

public class ValueFormat6 extends ValueFormat5 {
    public final NavGraph graph;

    public ValueFormat6(NavGraph graph) {
        super(graph);
        this.graph = graph;
    }
}
