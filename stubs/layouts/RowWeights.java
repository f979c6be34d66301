// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (invented name layouts.RowWeights): weight(modifier,
// weight) with fill (hands on to Y.f0_2.a).
package layouts;

public final class RowWeights {
    private RowWeights() {
    }

    public static C0.p_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return Y.f0_2.a(modifier, weight);
    }
}
