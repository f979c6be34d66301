// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (shortened name Y.f0_2): a is weight(modifier,
// weight, fill = true).
package Y;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class f0_2 implements app.compose.layout.TopAppBarScope {
    private f0_2() {
    }

    /** The RowScope that the files' row content lambdas are handed (q0.Border.toFile). */
    public static final f0_2 SCOPE = new f0_2();

    public static C0.p_2 a(Modifier modifier, float weight) {
        return C0.p_2.of(RowScopeInstance.INSTANCE.weight(C0.p_2.unwrap(modifier), weight, true));
    }
}
