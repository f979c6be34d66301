/*
 * Forwards an alert dialog button click to the owning AlertDialogFragment as a result. Listener
 * index 0 sends POSITIVE through sendResult, and any other index sends NEGATIVE.
 */
package app.ui.common;

import android.content.DialogInterface;

import com.quavanix.btcm.common.ui.AlertDialogFragment;

import kotlin.jvm.internal.Intrinsics;

public final class AlertButtonListener implements DialogInterface.OnClickListener {

    /**
     * Picks the result. 0 means positive, and every other value counts as negative.
     */
    public final int index;

    public final AlertDialogFragment fragment;

    public AlertButtonListener(AlertDialogFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        // The dialog's own id argument is ignored. Only the index fixed at construction decides
        // the result.
        switch (this.index) {
            case 0:
                int i = AlertDialogFragment.DEFAULT_REQUEST_CODE;
                AlertDialogFragment this$0 = this.fragment;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                this$0.sendResult(AlertDialogFragment.AlertResult.POSITIVE);
                break;
            default:
                int i2 = AlertDialogFragment.DEFAULT_REQUEST_CODE;
                AlertDialogFragment this$02 = this.fragment;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                this$02.sendResult(AlertDialogFragment.AlertResult.NEGATIVE);
                break;
        }
    }
}
