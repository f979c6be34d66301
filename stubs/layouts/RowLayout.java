// Stand-in for androidx.compose.foundation.layout.RowKt (invented name layouts.RowLayout): measurePolicy is
// rowMeasurePolicy (hands on to Y.e0_2.a).
package layouts;

public final class RowLayout {
    private RowLayout() {
    }

    public static measure.LayoutPolicy measurePolicy(Y.f_2 arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            runtime.Composer composer) {
        return new measure.LayoutPolicy(Y.e0_2.a(arrangement, alignment, composer).real);
    }
}
