// Stand-in for androidx.viewbinding.ViewBindings.findChildViewById under the name the view bindings call it
// (app.util.AppUtils.findViewByIdRecursive: the shrinker merged it into app.util.AppUtils together with app composables,
// so a file that calls only this member points its import here).
package viewbindings;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class AppUtils {
    private AppUtils() {
    }

    public static View findViewByIdRecursive(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /** The same, under the library's own member name (UnverifiedFragment). */
    public static View findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
