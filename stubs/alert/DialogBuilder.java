// Stand-in for com.google.android.material.dialog.MaterialAlertDialogBuilder (invented name alert.DialogBuilder).
package alert;

import android.content.Context;

import dialogs.AlertDialogBuilder;

public class DialogBuilder extends AlertDialogBuilder {
    public DialogBuilder(Context context) {
        super(context);
    }
}
