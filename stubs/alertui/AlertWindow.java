// Stand-in for androidx.appcompat.app.AlertDialog as the files read its controller (invented name alertui.AlertWindow;
// views = mAlert): of(dialog) creates the real dialog's content at once (Dialog.create) so that its views exist.
package alertui;

import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

public final class AlertWindow {
    public final AlertDialog dialog;
    public final AlertViews views;

    public AlertWindow(AlertDialog dialog, AlertViews views) {
        this.dialog = dialog;
        this.views = views;
    }

    public static AlertWindow of(AlertDialog dialog) {
        dialog.create();
        return new AlertWindow(dialog, new AlertViews((TextView) dialog.findViewById(android.R.id.message),
                dialog.getButton(DialogInterface.BUTTON_POSITIVE)));
    }
}
