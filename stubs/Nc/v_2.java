// Stand-in for kotlinx.coroutines.flow.internal.FlowCoroutine, the scope of flowScope { } (shortened name Nc.v_2; the real one is
// package-private: this holds the caller's continuation, and y9.k_2.J runs the block, which opens its own flow scope, on it).
package Nc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class v_2 {

    public final Continuation continuation;

    public final CoroutineContext context;

    public v_2(Continuation continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }
}
