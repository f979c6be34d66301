// Stand-in for androidx.viewbinding.ViewBindings (merged class app.util.v0_2: f = findChildViewById); d is a list divider.
package app.util;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class v0_2 {
    private v0_2() {
    }

    public static View f(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /** Apollo's JsonWriters.writeAny(writer, value), through q9.v0_2 */
    public static void u(r3.g_2 writer, Object value) {
        q9.v0_2.u(writer, value);
    }

    /** The portfolio asset list's divider (written from its caller, before the list and after each item): Material's
     * HorizontalDivider with its default thickness and colour; index names the item it follows (-1: the header). */
    public static void d(androidx.compose.ui.Modifier modifier, int index, runtime.Composer composer, int changed,
            int defaults) {
        q0.Border.callStatic(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo",
                java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.Modifier.class, float.class,
                        long.class, androidx.compose.runtime.Composer.class, int.class, int.class),
                (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : C0.p_2.unwrap(modifier),
                0f, 0L, q0.p_2.unwrap(composer), 0, 6);
    }
}
