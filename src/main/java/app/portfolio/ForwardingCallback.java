/*
 * Adapts a one-argument callback to a fixed argument type. Each value reaching k is checked with
 * r3_2.i and handed unchanged to the wrapped delegate, and k then returns kc.y_2.a. classId
 * chooses the cast: 0, 1 and 2 treat the argument as ChipContent through invoke, and any other id
 * treats it as a String.
 */
package app.portfolio;

import app.ui2.ChipContent;

import r9.r3_2;

public final class ForwardingCallback extends yc.j_2 implements xc.c_2 {
    public final int classId;
    public final xc.c_2 $delegate;

    public ForwardingCallback(int i, xc.c_2 function1) {
        super(1);
        this.classId = i;
        this.$delegate = function1;
    }

    public final void invoke(ChipContent chipContent) {
        // All branches behave the same. When k calls invoke with classId 2, that case lands in the
        // default branch here.
        switch (this.classId) {
            case 0:
                r3_2.i(chipContent, "it");
                xc.c_2 function1 = this.$delegate;
                function1.k(chipContent);
                return;
            case 1:
                r3_2.i(chipContent, "it");
                xc.c_2 function12 = this.$delegate;
                function12.k(chipContent);
                return;
            default:
                r3_2.i(chipContent, "it");
                xc.c_2 function13 = this.$delegate;
                function13.k(chipContent);
                return;
        }
    }

    @Override
    public final Object k(Object obj) {
        switch (this.classId) {
            case 0:
                invoke((ChipContent) obj);
                return kc.y_2.a;
            case 1:
                invoke((ChipContent) obj);
                return kc.y_2.a;
            case 2:
                invoke((ChipContent) obj);
                return kc.y_2.a;
            default:
                // For any classId outside 0 to 2 the argument must be a String. Passing a
                // ChipContent here fails the cast with a ClassCastException.
                String text = (String) obj;
                r3_2.i(text, "it");
                this.$delegate.k(text);
                return kc.y_2.a;
        }
    }
}
