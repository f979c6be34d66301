/*
 * Gives a one-argument function whose k casts its argument to a type chosen by index, hands it to
 * r3_2.i with a label, and returns y_2.a without further work.
 */
package app.ui2;

import S0.t_2;
import kc.y_2;
import r9.r3_2;
import xc.c_2;
import yc.j_2;

public final class SemanticsLambda extends j_2 implements c_2 {
    public static final SemanticsLambda SEMANTICS = new SemanticsLambda(0);

    public static final SemanticsLambda ACTION = new SemanticsLambda(1);

    public final int index;






    public SemanticsLambda(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object k(Object obj) {
        // Index 0 expects a b1.v_2, and every other index, including ACTION with 1, expects an
        // S0.t_2; a wrong type throws ClassCastException.
        switch (this.index) {
            case 0:
                r3_2.i((b1.v_2) obj, "$this$semantics");
                return y_2.a;
            case 1:
                t_2 it = (t_2) obj;
                r3_2.i(it, "it");
                return y_2.a;
            case 2:
                t_2 it2 = (t_2) obj;
                r3_2.i(it2, "it");
                return y_2.a;
            default:
                t_2 it3 = (t_2) obj;
                r3_2.i(it3, "it");
                return y_2.a;
        }
    }
}
