/*
 * Click listener whose onClick ignores every click; OrderStateLambda uses it for a snackbar
 * action.
 */
package app.order3;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
    }
}
