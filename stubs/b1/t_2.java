// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (shortened name b1.t_2): d is contentDescription.
package b1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class t_2 {
    private t_2() {
    }

    /** receiver.contentDescription = value */
    public static void d(v_2 receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver.real, value);
    }
}
