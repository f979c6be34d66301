/*
 * Handles a dialog being cancelled, with the behaviour picked by actionId: 0 treats target as a
 * PinVerifyFragment and cancels its unlock view model, and any other id treats target as a
 * Function1 and calls it with true.
 */
package app.security.pin;

import android.content.DialogInterface;
import app.auth.viewmodel.PinUnlockViewModel;
import com.quavanix.btcm.security.ui.PinVerifyFragment;
import kotlin.jvm.internal.Intrinsics;
import xc.Function1;

public final class PinDialogCancelListener implements DialogInterface.OnCancelListener {
    public final int actionId;
    public final Object target;

    public PinDialogCancelListener(int i, Object obj) {
        this.actionId = i;
        this.target = obj;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        // The type of target must match actionId, because a mismatch throws ClassCastException at
        // cancel time, not at construction.
        switch (this.actionId) {
            case 0:
                PinVerifyFragment pinVerifyFragment = (PinVerifyFragment) this.target;
                int i = PinVerifyFragment.defaultValue;
                PinUnlockViewModel.cancel(pinVerifyFragment.getScreenViewModel());
                break;
            default:
                Function1 function1 = (Function1) this.target;
                // checkNotNullParameter throws if the callback is null, before it can be invoked.
                Intrinsics.checkNotNullParameter(function1, "$onDialogRemoved");
                function1.invoke(Boolean.TRUE);
                break;
        }
    }
}
