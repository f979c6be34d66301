/*
 * Listens for the alert window being shown, then reads its views and sets the transformation
 * method of its message and button text views to null. Either view may be absent, and an absent
 * view is left alone. The views are looked up when the window is shown, not when the listener is
 * constructed.
 */
package app.dialogs;

import android.content.DialogInterface;
import android.widget.TextView;

import alertui.AlertViews;
import alertui.AlertWindow;

import kotlin.jvm.internal.Intrinsics;

public final class ShowTransformListener implements DialogInterface.OnShowListener {

    public final AlertWindow host;

    public ShowTransformListener(AlertWindow host) {
        this.host = host;
    }

    @Override
    public final void onShow(DialogInterface p0) {
        AlertWindow host = this.host;
        Intrinsics.checkNotNullParameter(host, "$dialog");
        AlertViews option = host.views;
        // Drop the transformation so the text is shown as written
        TextView mMessageView = option.messageView;
        if (mMessageView != null) {
            mMessageView.setTransformationMethod(null);
        }
        TextView mButtonView = option.buttonView;
        if (mButtonView != null) {
            mButtonView.setTransformationMethod(null);
        }
    }
}
