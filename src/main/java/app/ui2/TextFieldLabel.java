/*
 * Value type for a text field label: a required text plus an optional icon, a11y string and click
 * action. Its equals, hashCode and toString cover all four fields.
 */
package app.ui2;

import r9.r3_2;

public final class TextFieldLabel {
    public final String text;
    public final M0.f_2 icon;
    public final String a11y;
    public final xc.a_2 onClick;

    public TextFieldLabel(String text, M0.f_2 icon, String a11y, xc.a_2 onClick) {
        r3_2.i(text, "text");
        this.text = text;
        this.icon = icon;
        this.a11y = a11y;
        this.onClick = onClick;
    }

    /**
     * Flag bits null out the optional arguments: 2 for icon, 4 for a11y, 8 for onClick. Bit 1 is
     * ignored; e.g. i = 6 keeps only text and onClick.
     */
    public TextFieldLabel(String text, M0.f_2 icon, String a11y, xc.a_2 onClick, int i) {
        this(text, (i & 2) != 0 ? null : icon, (i & 4) != 0 ? null : a11y, (i & 8) != 0 ? null : onClick);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldLabel)) {
            return false;
        }
        TextFieldLabel textFieldLabel = (TextFieldLabel) obj;
        String str = textFieldLabel.text;

        if (!r3_2.a(this.text, str)) {
            return false;
        }
        if (!r3_2.a(this.icon, textFieldLabel.icon)) {
            return false;
        }
        if (!r3_2.a(this.a11y, textFieldLabel.a11y)) {
            return false;
        }
        return r3_2.a(this.onClick, textFieldLabel.onClick);
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier combination in field order text, icon, a11y, onClick, with
        // a null field counting as 0; text is hashed directly.
        int hashCode = this.text.hashCode() * 31;
        M0.f_2 f = this.icon;
        return ((((hashCode + (f == null ? 0 : f.hashCode())) * 31) + (this.a11y == null ? 0 : this.a11y.hashCode())) * 31) + (this.onClick != null ? this.onClick.hashCode() : 0);
    }

    public final String toString() {
        return "AppTextFieldLabel(text=" + this.text + ", icon=" + this.icon + ", a11y=" + this.a11y + ", onClick=" + this.onClick + ")";
    }
}
