/*
 * Wraps one text string as a one-argument function that writes the text into a semantics receiver
 * and returns kc.y_2.a. The variant matters only in applySemantics, where variant 5 first passes
 * the text through h0_2.y and every other value hands it to b1.t_2.d unchanged; k just casts its
 * argument and delegates.
 */
package app.withdrawal;

import androidx.lifecycle.h0_2;

import r9.r3_2;

public final class SemanticsTextLambda extends yc.j_2 implements xc.c_2 {
    // Selects which of the bundled lambda bodies runs.
    public final int variant;
    public final String text;

    public SemanticsTextLambda(String text, int variant) {
        super(1);
        this.variant = variant;
        this.text = text;
    }

    /**
     * Passes the receiver to r3_2.i under the name $this$semantics, then calls b1.t_2.d on it. For
     * example, variant 5 with text "X" sends h0_2.y("X"), while variants 0 to 4, 6 and any other
     * number send "X" itself.
     */
    public final void applySemantics(b1.v_2 receiver) {
        switch (this.variant) {
            case 0:
                r3_2.i(receiver, "$this$semantics");
                b1.t_2.d(receiver, this.text);
                return;
            case 1:
                r3_2.i(receiver, "$this$semantics");
                b1.t_2.d(receiver, this.text);
                return;
            case 2:
                r3_2.i(receiver, "$this$semantics");
                b1.t_2.d(receiver, this.text);
                return;
            case 3:
                r3_2.i(receiver, "$this$semantics");
                b1.t_2.d(receiver, this.text);
                return;
            case 4:
                r3_2.i(receiver, "$this$semantics");
                b1.t_2.d(receiver, this.text);
                return;
            case 5:
                r3_2.i(receiver, "$this$semantics");
                b1.t_2.d(receiver, h0_2.y(this.text));
                return;
            case 6:
                r3_2.i(receiver, "$this$semantics");
                b1.t_2.d(receiver, this.text);
                return;
            default:
                r3_2.i(receiver, "$this$semantics");
                b1.t_2.d(receiver, this.text);
                return;
        }
    }

    /**
     * Called with an untyped argument that must be a b1.v_2, or the cast throws
     * ClassCastException; every variant returns kc.y_2.a.
     */
    @Override
    public final Object k(Object obj) {
        kc.y_2 unit = kc.y_2.a;
        switch (this.variant) {
            case 0:
                applySemantics((b1.v_2) obj);
                return unit;
            case 1:
                applySemantics((b1.v_2) obj);
                return unit;
            case 2:
                applySemantics((b1.v_2) obj);
                return unit;
            case 3:
                applySemantics((b1.v_2) obj);
                return unit;
            case 4:
                applySemantics((b1.v_2) obj);
                return unit;
            case 5:
                applySemantics((b1.v_2) obj);
                return unit;
            case 6:
                applySemantics((b1.v_2) obj);
                return unit;
            default:
                applySemantics((b1.v_2) obj);
                return unit;
        }
    }
}
