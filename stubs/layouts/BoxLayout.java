// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name layouts.BoxLayout): rememberMeasurePolicy is
// rememberBoxMeasurePolicy (hands on to Y.r_2.c).
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.LayoutPolicy rememberMeasurePolicy(C0.d_2 alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return new measure.LayoutPolicy(Y.r_2.c(alignment, propagateMinConstraints, composer).real);
    }
}
