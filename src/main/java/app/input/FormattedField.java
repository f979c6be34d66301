/*
 * Groups an EditText, an optional text callback and a fraction-digit limit, and builds the
 * AmountTextWatcher that reads all three.
 */
package app.input;

import android.text.TextWatcher;
import android.widget.EditText;

import callback.TextCallback;

import com.google.android.material.textfield.TextInputEditText;

public final class FormattedField {

    public final EditText editText;

    public final TextCallback listener;
    /**
     * Starts at Integer.MAX_VALUE, which puts no practical cap on fraction digits, and can be
     * changed later.
     */
    public int maxFractionDigits;
    public final TextWatcher watcher;

    public FormattedField(TextInputEditText editText, TextCallback listener) {
        super();
        this.editText = editText;
        this.listener = listener;
        this.maxFractionDigits = Integer.MAX_VALUE;
        // The constructor only creates the watcher; it does not attach it to editText.
        this.watcher = new AmountTextWatcher(this);
    }

}
