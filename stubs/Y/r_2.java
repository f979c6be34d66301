// Stand-in for androidx.compose.foundation.layout.BoxKt (shortened name Y.r_2): c is rememberBoxMeasurePolicy.
package Y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class r_2 {
    private r_2() {
    }

    /**
     * The changed-flags argument is fixed at 0, where compiled callers pass their own.
     */
    public static V0.N_2 c(C0.d_2 alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return new V0.N_2(BoxKt.rememberBoxMeasurePolicy((Alignment) alignment.real, propagateMinConstraints,
                q0.p_2.unwrap(composer), 0));
    }
}
