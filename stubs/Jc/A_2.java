// Stand-in for kotlinx.coroutines.CoroutineDispatcher (shortened name Jc.A_2): dispatches through a real dispatcher.
package Jc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Unlike the library's abstract class, this one can be built directly, forwarding these calls to
 * real.
 */
public class A_2 extends CoroutineDispatcher {

    public final CoroutineDispatcher real;

    public A_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
