// Stand-in for androidx.appcompat.app.AlertController's views (invented name alertui.AlertViews): messageView =
// mMessageView, buttonView = mButtonPositive.
package alertui;

import android.widget.TextView;

public final class AlertViews {
    public final TextView messageView;
    public final TextView buttonView;

    public AlertViews(TextView messageView, TextView buttonView) {
        this.messageView = messageView;
        this.buttonView = buttonView;
    }
}
