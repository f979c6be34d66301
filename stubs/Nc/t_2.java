// Stand-in for the block of combine's flowScope, kotlinx.coroutines.flow.internal.CombineKt's combineInternal (shortened name Nc.t_2;
// constructed as t_2(continuation, arrayFactory, transform, collector, flows)).
package Nc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class t_2 implements Function2<Object, Continuation, Object> {

    private final Function0 arrayFactory;
    private final Function3 transform;
    private final FlowCollector collector;
    private final Flow[] flows;

    /**
     * The continuation is dropped; invoke uses the one it receives.
     */
    public t_2(Continuation continuation, Function0 arrayFactory, Function3 transform, FlowCollector collector, Flow[] flows) {
        this.arrayFactory = arrayFactory;
        this.transform = Jc.Blocks.of(transform);
        this.collector = collector;
        this.flows = flows;
    }

    /** combineInternal(collector, flows, arrayFactory, transform) */
    @Override
    public Object invoke(Object scope, Continuation continuation) {
        // The scope is ignored; combineInternal opens its own flow scope.
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
