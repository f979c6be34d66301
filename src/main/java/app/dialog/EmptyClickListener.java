/*
 * Ignores every click; the dialog argument and the button index are unused.
 */
package app.dialog;

import android.content.DialogInterface;

/**
 * Empty click listener for dialogs.
 */
public final class EmptyClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }

}
