// Stand-in for androidx.viewbinding.ViewBindings (merged class app.util.v0_2: f = findChildViewById).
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
}
