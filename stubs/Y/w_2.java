// Stand-in for androidx.compose.foundation.layout.ColumnKt (shortened name Y.w_2): a is columnMeasurePolicy.
package Y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class w_2 {
    private w_2() {
    }

    /**
     * The changed-flags argument is fixed at 0, where compiled callers pass their own.
     */
    public static V0.N_2 a(d_2 verticalArrangement, Alignment.Horizontal horizontalAlignment, runtime.Composer composer) {
        return new V0.N_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) verticalArrangement.real(),
                (Alignment.Horizontal) q0.Border.toReal(horizontalAlignment), q0.p_2.unwrap(composer), 0));
    }
}
