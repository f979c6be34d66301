/*
 * Field state that keeps the constructor's string as is and returns it from getText.
 */
package app.ui2;

import app.util.FieldState;

public final class TitleText extends FieldState {
    public final String text;

    public TitleText(String str) {
        this.text = str;
    }

    @Override // app.util.FieldState
    public final String getText() {
        return this.text;
    }
}
