/*
 * Stores a text, a label and an argument array. When j is called with a composer and a change
 * mask, it forwards all three to AppText.show. The exception is when the mask and the composer let
 * it skip by calling U().
 */
package app.ui.compose;

import java.util.Arrays;

import app.util.AppText;

import kc.y_2;

import q0.l_2;
import q0.p_2;

import xc.e_2;

import yc.j_2;

public final class FormattedTextContent extends j_2 implements e_2 {
    public final Object[] args;
    public final String label;
    public final String text;

    public FormattedTextContent(final String text, final String s, final Object[] objArr) {
        super(2);
        this.text = text;
        this.label = s;
        this.args = objArr;
    }

    public final void content(final l_2 composer, final int changed) {
        // It skips only when changed masked with 0xB equals 2 and G() returns true. For example,
        // changed 6 gives 6 & 0xB = 2 and may skip, while changed 3 gives 3 and always shows the
        // text.
        if ((changed & 0xB) == 2) {
            final p_2 composerImpl = (p_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        Object[] objArr = this.args;
        // args must be non-null, since Arrays.copyOf throws NullPointerException on null.
        // AppText.show receives a copy of the same length, not the stored array.
        AppText.show(this.text, this.label, composer, Arrays.copyOf(objArr, objArr.length));
    }

    @Override
    public final Object j(final Object object, final Object object2) {
        final y_2 unit = y_2.a;
        content((l_2) object, ((Number) object2).intValue());
        return unit;
    }
}
