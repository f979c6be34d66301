// Stand-in for com.google.android.material.snackbar.Snackbar.SnackbarLayout, a snackbar's view (invented name
// snackbar.SnackbarContainer): wraps the real view.
package snackbar;

import android.view.View;

public final class SnackbarContainer {
    public final View real;

    public SnackbarContainer(View real) {
        this.real = real;
    }

    public void setOnClickListener(View.OnClickListener listener) {
        real.setOnClickListener(listener);
    }

    public View findViewById(int id) {
        return real.findViewById(id);
    }
}
