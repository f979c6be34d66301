package pin.ui;

import android.content.DialogInterface;

/**
 * The PIN error dialog's button: runs the action it was given.
 */
public final class RetryAction implements DialogInterface.OnClickListener {
    public final kotlin.jvm.functions.Function0 action;
    public final int variant;

    public RetryAction(kotlin.jvm.functions.Function0 action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        action.invoke();
    }
}
