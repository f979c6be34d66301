/*
 * Field state whose getText returns null, because its only field is fixed to null.
 */
package app.ui2;

import app.util.FieldState;

public final class EmptyText extends FieldState {
    public final String text = null;

    @Override // app.util.FieldState
    public final String getText() {
        return this.text;
    }
}
