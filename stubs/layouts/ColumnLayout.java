// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name layouts.ColumnLayout): measurePolicy is
// columnMeasurePolicy (hands on to Y.w_2.a).
package layouts;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.LayoutPolicy measurePolicy(VerticalArrangement arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            runtime.Composer composer) {
        return new measure.LayoutPolicy(Y.w_2.a(arrangement, alignment, composer).real);
    }
}
