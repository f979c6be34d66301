/*
 * Routes a view click to one of four actions, chosen by the index given at construction, and casts
 * the stored target to the type that action needs. Index 0 moves a state holder to state 3. Index
 * 1 empties an input field's text, index 2 fires an action holder's onAction, and any other index
 * toggles a password field between masked and plain text. The target must match the index, or the
 * cast throws ClassCastException on click.
 */
package app.ui.common;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

import holder.StateHolder;
import holder.StateHolderImpl;

import inputs.ActionHolder;
import inputs.InputField;
import inputs.PasswordField;

import kotlin.jvm.internal.Intrinsics;

public final class ClickActionListener implements View.OnClickListener {
    public final int index;
    public final Object target;

    public ClickActionListener(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        int index = this.index;
        Object target = this.target;
        switch (index) {
            case 0: {
                StateHolder stateHolder = (StateHolderImpl) target;
                Intrinsics.checkNotNullParameter(stateHolder, "$this_apply");
                stateHolder.setState(3);
                return;
            }
            case 2: {
                ((ActionHolder) target).onAction();
                return;
            }
            default: {
                // With a null textView the click does nothing at all, not even notifyChanged.
                PasswordField passwordField = ((PasswordField) target);
                TextView textView = passwordField.textView;
                if (textView != null) {
                    // The cursor position is read before the transformation is swapped, so the
                    // same position can be put back afterwards. getSelectionEnd gives -1 when
                    // there is no selection, and that case skips the restore.
                    int selection = textView.getSelectionEnd();
                    TextView view = passwordField.textView;
                    // A masked view turns plain by clearing the method. Any other view, including
                    // one with a different transformation, becomes masked.
                    if (view != null && view.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        passwordField.textView.setTransformationMethod(null);
                    } else {
                        passwordField.textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selection >= 0) {
                        passwordField.textView.setSelection(selection);
                    }
                    passwordField.notifyChanged();
                    return;
                }
                return;
            }
            case 1: {
                InputField inputField = (InputField) target;
                // With no editText the click does nothing. With an editText but a null Editable,
                // nothing is cleared, yet notifyChanged still runs.
                if (inputField.editText != null) {

                    Editable text = inputField.editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    inputField.notifyChanged();
                    return;
                }

                return;
            }
        }
    }
}
