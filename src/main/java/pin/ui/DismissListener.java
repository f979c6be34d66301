package pin.ui;

import android.content.DialogInterface;

/**
 * Tells the PIN error dialog's caller that the dialog went away without being cancelled (false; cancelling reports
 * true through PinDialogCancelListener).
 */
public final class DismissListener implements DialogInterface.OnDismissListener {
    public final xc.c_2 onDismiss;

    public DismissListener(xc.c_2 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        onDismiss.k(Boolean.FALSE);
    }
}
