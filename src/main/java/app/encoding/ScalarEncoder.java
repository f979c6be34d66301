/*
 * Writes a single scalar through an f_2 context. Kind 0 casts the value to String and calls a, and
 * any other kind casts it to Boolean and calls b, so a mismatched value throws ClassCastException.
 */
package app.encoding;

import java.io.IOException;

import qa.f_2;

public final class ScalarEncoder implements qa.e_2 {
    public final int kind;

    public ScalarEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        switch (this.kind) {
            case 0:
                ((f_2) context).a((String) value);
                return;
            default:
                ((f_2) context).b(((Boolean) value).booleanValue());
                return;
        }
    }
}
