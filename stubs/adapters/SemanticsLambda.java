// Stand-in for a merged lambda class (invented name adapters.SemanticsLambda), written from its one caller
// (AppUtils.DrawImage, coil's Modifier.contentDescription): kind 5 sets the captured content description and the
// Image role.
package adapters;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.lang.invoke.MethodType;

public final class SemanticsLambda implements xc.c_2 {
    private static final int ROLE_IMAGE = 5;
    private final String description;

    public SemanticsLambda(String description, int kind) {
        this.description = description;
    }

    @Override
    public Object k(Object receiver) {
        b1.t_2.d((b1.v_2) receiver, description);
        q0.Border.callStatic(androidx.compose.ui.semantics.SemanticsPropertiesKt.class, "setRole-kuIjeqM",
                MethodType.methodType(void.class, SemanticsPropertyReceiver.class, int.class), q0.Border.toReal(receiver),
                ROLE_IMAGE);
        return kc.y_2.a;
    }
}
