// Stand-in for com.google.android.material.dialog.MaterialAlertDialogBuilder (shortened name J9.b_2): b = its
// alert params (j.d_2), e = create, q = setPositiveButton(int, ...), o/p = setNegativeButton(int/CharSequence, ...).
package J9;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import alert.AlertParams;

import dialogs.AlertDialogBuilder;

public class b_2 extends AlertDialogBuilder {
    public final Object b;

    public b_2(Context context) {
        super(context);
        this.b = this.params;
    }

    @Override
    protected AlertParams newParams(Context context) {
        return new j.d_2(context);
    }

    public AlertDialog e() {
        return create();
    }

    public b_2 o(int textId, DialogInterface.OnClickListener listener) {
        setNegativeButton(textId, listener);
        return this;
    }

    public b_2 p(CharSequence text, DialogInterface.OnClickListener listener) {
        setNegativeButton(text, listener);
        return this;
    }

    public b_2 q(int textId, DialogInterface.OnClickListener listener) {
        setPositiveButton(textId, listener);
        return this;
    }
}
