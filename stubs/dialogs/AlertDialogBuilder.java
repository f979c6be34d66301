// Stand-in for com.google.android.material.dialog.MaterialAlertDialogBuilder whose alert params the files set
// directly (invented name dialogs.AlertDialogBuilder): create() hands them to the real builder.
package dialogs;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import alert.AlertParams;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class AlertDialogBuilder extends MaterialAlertDialogBuilder {
    public final AlertParams params;

    public AlertDialogBuilder(Context context) {
        super(context);
        this.params = newParams(getContext());
    }

    protected AlertParams newParams(Context context) {
        return new AlertParams(context);
    }

    @Override
    public AlertDialog create() {
        AlertParams p = this.params;
        p.sync();
        if (p.title != null) {
            setTitle(p.title);
        }
        if (p.message != null) {
            setMessage(p.message);
        }
        if (p.positiveButtonText != null || p.positiveButtonListener != null) {
            setPositiveButton(p.positiveButtonText, p.positiveButtonListener);
        }
        // This is applied on every create, so p.cancelable overrides any earlier setCancelable
        // call on this builder.
        setCancelable(p.cancelable);
        if (p.onCancelListener != null) {
            setOnCancelListener(p.onCancelListener);
        }
        return super.create();
    }
}
