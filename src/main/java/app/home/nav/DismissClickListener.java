/*
 * Click listener with an empty body, used by SnackbarRunnable as the snackbar action handler.
 */
package app.home.nav;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
    }
}
