// Stand-in for androidx.compose.ui.semantics.SemanticsActions (shortened name b1.i_2): b is OnClick.
package b1;

import androidx.compose.ui.semantics.SemanticsActions;

public final class i_2 {
    private i_2() {
    }

    public static final u_2 b = new u_2(SemanticsActions.INSTANCE.getOnClick());
}
