// Stand-in for the array factory of combine(flow, flow2, transform), FlowKt's nullArrayFactory() (shortened name Mc.i0; b = the instance; it gives null).
package Mc;

import kotlin.jvm.functions.Function0;

public final class i0 implements Function0<Object[]> {

    /** nullArrayFactory() */
    public static final i0 b = new i0();

    private i0() {
    }

    @Override
    public Object[] invoke() {
        return null;
    }
}
