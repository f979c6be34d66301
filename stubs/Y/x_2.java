// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (shortened name Y.x_2): a(weight) is
// Modifier.weight(weight, fill = true) in a column. SCOPE is what the files' column-content lambdas get for the
// library's ColumnScope (q0.Border.toFile).
package Y;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class x_2 {
    public static final x_2 SCOPE = new x_2();

    private x_2() {
    }

    public static C0.p_2 a(float weight) {
        return C0.p_2.of(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }
}
