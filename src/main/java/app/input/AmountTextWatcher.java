/*
 * Reformats an amount typed into an EditText while the user edits. It parses the text as a
 * BigDecimal using the default locale's separators and rewrites it with grouping and at most the
 * field's fraction-digit limit. It then moves the caret to the same typed position in the new text
 * and passes the result to the field's callback with a '.' decimal point. The watcher detaches
 * itself while it rewrites the text, then re-attaches on success or in the catch block.
 */
package app.input;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.TextView;

import callback.TextCallback;

import app.util.ParcelAndViewHelpers;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

import kotlin.jvm.internal.Intrinsics;

import app.reporting.Reporter;

import strings.StringHelpers;

public final class AmountTextWatcher implements TextWatcher {

    public final FormattedField binding;

    public AmountTextWatcher(FormattedField binding) {
        this.binding = binding;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        FormattedField binding = this.binding;
        // A no-argument DecimalFormat takes the default locale's symbols, so both separators below
        // follow the device locale.
        DecimalFormat formater = new DecimalFormat();
        char decimalSep = formater.getDecimalFormatSymbols().getDecimalSeparator();
        char groupingSep = formater.getDecimalFormatSymbols().getGroupingSeparator();
        try {
            TextView textView = binding.editText;
            EditText input = binding.editText;

            // Detaching first stops the insert and setText below from calling afterTextChanged
            // again on this watcher.
            textView.removeTextChangedListener(this);

           // A leading separator gets a zero in front, so ".5" becomes "0.5" before the caret is
           // read and the text is parsed.
           if (StringHelpers.startsWithChar(input.getText().toString(),decimalSep)) {
                input.getText().insert(0, "0");
            }

            int inPos = input.getSelectionEnd();

            String text = input.getText().toString();
            String out = "";
            if (!Intrinsics.areEqual(text, "")) {
                formater.setParseBigDecimal(true);
                // Keeps a trailing separator visible while fraction digits are still being typed,
                // so "12." stays "12." instead of becoming "12".
                formater.setDecimalSeparatorAlwaysShown(StringHelpers.containsChar(text,formater.getDecimalFormatSymbols().getDecimalSeparator()));
                // Rounding down truncates extra digits: with a limit of 2, "1.239" becomes "1.23".
                formater.setRoundingMode(RoundingMode.DOWN);
                formater.setMaximumFractionDigits(binding.maxFractionDigits);
                try {
                    // Only the part before a second decimal separator is parsed
                    String number = text.substring(0, ParcelAndViewHelpers.indexOfSecond(text,decimalSep,text.length()));
                    Intrinsics.checkNotNullExpressionValue(number, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    StringBuilder builder = new StringBuilder();
                    // Removes grouping separators and turns the locale's decimal separator into
                    // '.', which is the form BigDecimal accepts: "1.234,5" in a comma-decimal
                    // locale becomes "1234.5".
                    for (char c: number.toCharArray()) {
                        if (c != groupingSep) builder.append(c == decimalSep ? '.' : c);
                    }
                    String clearString = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(clearString, "filterTo(StringBuilder(), predicate).toString()");
                    BigDecimal nmb = new BigDecimal(clearString);
                    // The minimum follows the typed scale, capped by the maximum, so typed
                    // trailing zeros stay: "1.50" has scale 2 and prints as "1.50".
                    formater.setMinimumFractionDigits(Math.min(nmb.scale(),
                            formater.getMaximumFractionDigits()));
                    out = formater.format(nmb);
                } catch (NumberFormatException ignored) { }
                input.setText(out);
                out = input.getText().toString();

                // The typed text up to the caret, without grouping separators, is the prefix the
                // caret loop matches against the formatted text.
                String text1 = text.substring(0, inPos);
                Intrinsics.checkNotNullExpressionValue(text1, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                StringBuilder builder = new StringBuilder();
                for (char c: text1.toCharArray()) {
                    if (c != groupingSep) builder.append(c);
                }
                text = builder.toString();
                Intrinsics.checkNotNullExpressionValue(text, "filterTo(StringBuilder(), predicate).toString()");

                // Formatting drops leading zeros, so the prefix drops them too ("007" becomes
                // "7"), except for "0" or a prefix containing "0" plus the separator.
                if (!Intrinsics.areEqual(text, "0") && !StringHelpers.containsString(text,"0" + decimalSep, false)) {
                    text = StringHelpers.trimStart(text, '0');
                }

                // Map the cursor position from the typed text onto the formatted text
                int ofs = 0;
                int size = text.length();
                int pos = 0;
                // Grouping separators in the output advance ofs without using up a prefix
                // character: prefix "12345" against "12,345" ends with ofs 6.
                for (char chr : out.toCharArray()) {
                    if (pos == size) break;
                    if (chr != groupingSep) {
                        if (chr != text.charAt(pos)) break;
                        pos++;
                    }
                    ofs++;
                }
                // A caret that would land just after a grouping separator moves back in front of
                // it; ofs must be at least 2 so charAt stays in range.
                if (ofs > 1) {
                    if (out.charAt(ofs - 1) == formater.getDecimalFormatSymbols().getGroupingSeparator()) ofs--;
                }
                input.setSelection(ofs);
            }

            input.addTextChangedListener(this);
        } catch (Exception ex) {
            // Any failure is reported and the watcher re-attached, so later edits are still
            // formatted.
            Reporter.report(new Object[0]);
            binding.editText.addTextChangedListener(this);
        } finally {
            // The callback runs in finally, so it gets the field's text whether formatting
            // succeeded or failed.
            TextCallback listener = binding.listener;
            if (listener != null) {
                // The app reads amounts with a '.' decimal point, so another locale's separators
                // are handed on in that form.
                String text = binding.editText.getText().toString();
                if (decimalSep != '.') {
                    text = text.replace(String.valueOf(groupingSep), "").replace(decimalSep, '.');
                }
                listener.invoke(text);
            }
        }

        Editable str = binding.editText.getText();
        Intrinsics.checkNotNullExpressionValue(str, "getText(...)");
        // The text size is 20dp when the field is empty and 30dp otherwise.
        float size = StringHelpers.isEmptyText(str) ? 20f : 30f;
        binding.editText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
                /* Ignore */
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
                /* Ignore */
    }

}
