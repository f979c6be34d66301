// Stand-in for kotlinx.coroutines.internal.ContextScope (shortened name Pc.f_2): the scope that Compose's
// createCompositionCoroutineScope builds (q0.q_2.h), seen by the files as a Jc.E_2.
package Pc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class f_2 implements Jc.E_2 {
    private final CoroutineContext context;

    public f_2(CoroutineScope real) {
        this.context = real.getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
