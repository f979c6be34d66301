/*
 * Coroutine step that does no work: t calls s1_2.y0 on its input and returns y_2.a. q builds a new
 * instance, passing 2 to the superclass whatever the argument.
 */
package app.order3;

import kc.y_2;

import u9.s1_2;

public final class RefreshOrdersContinuation extends qc.i_2 implements xc.e_2 {
    public RefreshOrdersContinuation(int i, oc.f_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((RefreshOrdersContinuation) q(obj, (oc.f_2) obj2)).t(y_2.a);
    }

    @Override
    public final oc.f_2 q(Object obj, oc.f_2 continuation) {
        return new RefreshOrdersContinuation(2, continuation);
    }

    @Override
    public final Object t(Object obj) {
        s1_2.y0(obj);
        return y_2.a;
    }
}
