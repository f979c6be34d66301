// Stand-in for androidx.compose.foundation.layout.RowKt (shortened name Y.e0_2): a is rowMeasurePolicy.
package Y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class e0_2 {
    private e0_2() {
    }

    /**
     * The changed-flags argument is fixed at 0 here, where compiled callers pass their own.
     */
    public static V0.N_2 a(f_2 horizontalArrangement, Alignment.Vertical verticalAlignment, runtime.Composer composer) {
        return new V0.N_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement.real(),
                (Alignment.Vertical) q0.Border.toReal(verticalAlignment), q0.p_2.unwrap(composer), 0));
    }
}
