/*
 * Two shared instances, kind 0 and kind 1, whose k passes its receiver to r3_2.i with a name
 * chosen by kind and returns kc.y_2.a without doing anything else with the receiver.
 */
package assethistory;

import r9.r3_2;

/** Semantics blocks that set nothing. */
public final class EmptySemantics extends yc.j_2 implements xc.c_2 {
    public static final EmptySemantics SEMANTICS = new EmptySemantics(0);
    public static final EmptySemantics CLEARED = new EmptySemantics(1);
    public final int kind;

    public EmptySemantics(int kind) {
        // Arity one: k takes the single receiver argument.
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object k(Object o) {
        kc.y_2 unit = kc.y_2.a;
        int kind = this.kind;
        // The outer and inner switches test the same kind, so both outer branches act alike: kind
        // 0 uses "$this$semantics" and every other kind uses "$this$clearAndSetSemantics".
        switch (kind) {
            case 0:
                {
                    b1.v_2 receiver = (b1.v_2) o;
                    switch (kind) {
                        case 0:
                            r3_2.i(receiver, "$this$semantics");
                            break;
                        default:
                            r3_2.i(receiver, "$this$clearAndSetSemantics");
                            break;
                    }
                    return unit;
                }
            default:
                {
                    b1.v_2 receiver = (b1.v_2) o;
                    switch (kind) {
                        case 0:
                            r3_2.i(receiver, "$this$semantics");
                            break;
                        default:
                            r3_2.i(receiver, "$this$clearAndSetSemantics");
                            break;
                    }
                    return unit;
                }
        }
    }
}
