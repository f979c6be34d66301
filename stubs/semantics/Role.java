// Stand-in for androidx.compose.ui.semantics.Role (invented name semantics.Role): a boxed Role (0 is Button), converted
// to the real box at the border.
package semantics;

import java.lang.invoke.MethodType;

public final class Role implements q0.Border.Real {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public Object real() {
        Class<?> c = androidx.compose.ui.semantics.Role.class;
        return q0.Border.callStatic(c, "box-impl", MethodType.methodType(c, int.class), value);
    }
}
