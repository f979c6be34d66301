// Stand-in for androidx.appcompat.app.AlertController.AlertParams (the builder's P, invented name alert.AlertParams):
// the values the files set on it are handed to the real MaterialAlertDialogBuilder when the dialog is created.
package alert;

import android.content.Context;
import android.content.DialogInterface;

public class AlertParams {
    public final Context context;
    public CharSequence title;
    public CharSequence message;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public boolean cancelable = true;
    public DialogInterface.OnCancelListener onCancelListener;

    public AlertParams(Context context) {
        this.context = context;
    }

    /** Values set under other names of these params are brought to the fields above. */
    public void sync() {
    }
}
