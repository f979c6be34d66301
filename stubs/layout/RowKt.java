// Stand-in for androidx.compose.foundation.layout.RowKt (invented name layout.RowKt): rowMeasurePolicy (hands on to
// Y.e0_2.a).
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(Y.f_2 horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, runtime.Composer composer) {
        return new measure.MeasurePolicy(Y.e0_2.a(horizontalArrangement, verticalAlignment, composer).real);
    }
}
