package pin.ui;

import android.content.DialogInterface;

/**
 * A button of the PIN screens' dialogs (the PIN error dialog's retry among them): runs the action it was given,
 * whichever variant its callers name (0 to 2).
 */
public final class PinScreenClickListener implements DialogInterface.OnClickListener {
    public final kotlin.jvm.functions.Function0 action;
    public final int variant;

    public PinScreenClickListener(kotlin.jvm.functions.Function0 action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        action.invoke();
    }
}
