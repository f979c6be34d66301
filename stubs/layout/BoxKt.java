// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name layout.BoxKt): boxMeasurePolicy is
// rememberBoxMeasurePolicy (hands on to Y.r_2.c).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(C0.d_2 alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return new measure.MeasurePolicy(Y.r_2.c(alignment, propagateMinConstraints, composer).real);
    }
}
