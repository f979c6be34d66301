/*
 * Field state with a fixed text; when the lowest bit of i is set, the given string is dropped and
 * null is stored.
 */
package app.ui2;

import app.util.FieldState;

public final class DescriptionText extends FieldState {
    public final String text;

    public DescriptionText(String str, int i) {
        if ((i & 1) != 0) {
            str = null;
        }
        this.text = str;
    }

    @Override // app.util.FieldState
    public final String getText() {
        return this.text;
    }
}
