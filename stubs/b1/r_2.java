// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (shortened name b1.r_2): B is Selected, f SelectableGroup.
package b1;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class r_2 {
    private r_2() {
    }

    /** Selected */
    public static final u_2 B = new u_2(SemanticsProperties.INSTANCE.getSelected());
    /** SelectableGroup */
    public static final u_2 f = new u_2(SemanticsProperties.INSTANCE.getSelectableGroup());
}
