// Stand-in for com.google.android.material.textfield.ClearTextEndIconDelegate as app/ui/common/ClickActionListener's
// kind 1 reads it (invented name inputs.InputField; the real one is package-private): its edit text, and
// notifyChanged = refreshIconState. No file hands one over.
package inputs;

import android.widget.EditText;

public abstract class InputField {
    public EditText editText;

    public abstract void notifyChanged();
}
