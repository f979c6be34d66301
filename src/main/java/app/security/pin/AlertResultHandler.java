/*
 * Handles a button result from an alert dialog: a positive result dismisses the dialog and then
 * runs the stored confirm callback, a negative result only dismisses it, and any other result
 * leaves the dialog open and does nothing.
 */
package app.security.pin;

import android.app.Dialog;

import com.quavanix.btcm.common.ui.AlertDialogFragment;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class AlertResultHandler extends runtime.Lambda implements functions.Function2 {
    public final functions.Function0 onConfirm;

    public AlertResultHandler(functions.Function0 function0) {
        super(2);
        this.onConfirm = function0;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Dialog dialog = (Dialog) obj;
        AlertDialogFragment.AlertResult result = (AlertDialogFragment.AlertResult) obj2;
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        Intrinsics.checkNotNullParameter(result, "result");
        switch (result) {
            case POSITIVE:
                dialog.dismiss();
                // Runs after dismiss, so the callback starts with the dialog already closing.
                this.onConfirm.invoke();
                break;
            case NEGATIVE:
                dialog.dismiss();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
