// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name measure.LayoutPolicy): holds the real policy
// (converted by q0.Border where it reaches the node setter); a measure.MeasurePolicy, its other name.
package measure;

public final class LayoutPolicy extends MeasurePolicy {
    public LayoutPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
