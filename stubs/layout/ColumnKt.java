// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name layout.ColumnKt): columnMeasurePolicy
// (hands on to Y.w_2.a).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Y.d_2 verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, runtime.Composer composer) {
        return new measure.MeasurePolicy(Y.w_2.a(verticalArrangement, horizontalAlignment, composer).real);
    }
}
