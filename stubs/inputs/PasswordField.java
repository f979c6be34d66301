// Stand-in for com.google.android.material.textfield.PasswordToggleEndIconDelegate as app/ui/common/ClickActionListener
// reads it (invented name inputs.PasswordField; the real one is package-private): its edit text, and notifyChanged =
// refreshIconState. No file hands one over.
package inputs;

import android.widget.EditText;

public abstract class PasswordField {
    public EditText textView;

    public abstract void notifyChanged();
}
