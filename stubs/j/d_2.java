// Stand-in for androidx.appcompat.app.AlertController.AlertParams (shortened name j.d_2): a = mContext,
// d = mTitle, f = mMessage, g/h = positive button text/listener, k = mCancelable, l = mOnCancelListener.
package j;

import android.content.Context;
import android.content.DialogInterface;

import alert.AlertParams;

public class d_2 extends AlertParams {
    public final Context a;
    public CharSequence d;
    public CharSequence f;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    public boolean k = true;
    public DialogInterface.OnCancelListener l;

    public d_2(Context context) {
        super(context);
        this.a = context;
    }

    @Override
    public void sync() {
        if (d != null) {
            title = d;
        }
        if (f != null) {
            message = f;
        }
        if (g != null) {
            positiveButtonText = g;
        }
        if (h != null) {
            positiveButtonListener = h;
        }
        cancelable = cancelable && k;
        if (l != null) {
            onCancelListener = l;
        }
    }
}
