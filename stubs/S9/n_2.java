// Stand-in for com.google.android.material.snackbar.Snackbar (shortened name S9.n_2): h is make, i setAction, j show,
// b the snackbar's context; the work is done by snackbar.ActionSnackbar, its other name.
package S9;

import android.content.Context;
import android.view.View;

import snackbar.ActionSnackbar;

public final class n_2 {
    public final ActionSnackbar snackbar;
    /** context */
    public final Context b;

    private n_2(ActionSnackbar snackbar) {
        this.snackbar = snackbar;
        this.b = snackbar.context;
    }

    /** make(view, text, duration) */
    public static n_2 h(View view, CharSequence text, int duration) {
        return new n_2(ActionSnackbar.make(view, text, duration));
    }

    /** setAction(text, listener) */
    public final void i(CharSequence text, View.OnClickListener listener) {
        snackbar.setAction(text, listener);
    }

    /** show() */
    public final void j() {
        snackbar.show();
    }
}
