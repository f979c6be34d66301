/*
 * Cancel listener that ignores the cancel event and does nothing.
 */
package app.dialog;

import android.content.DialogInterface;

public final class EmptyCancelListener implements DialogInterface.OnCancelListener {
    @Override
    public final void onCancel(DialogInterface dialog) {
    }
}
