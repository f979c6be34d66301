package pin.ui;

import android.content.DialogInterface;

/**
 * Tells the PIN error dialog's caller that the dialog went away without being cancelled (false; cancelling reports
 * true through PinDialogCancelListener).
 */
public final class DismissListener implements DialogInterface.OnDismissListener {
    public final kotlin.jvm.functions.Function1 onDismiss;

    public DismissListener(kotlin.jvm.functions.Function1 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        onDismiss.invoke(Boolean.FALSE);
    }
}
