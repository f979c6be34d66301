// Support for the coroutines stand-ins (no name of the files): where the library runs a file's suspend lambda
// (a FunctionN, e.g. xc.e_2, xc.f_2), the receiver and the continuation are converted to the files' names at that border.
package Jc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class Blocks {

    private Blocks() {
    }

    /** A continuation that the library hands to a file, as the files' oc.f_2. */
    public static oc.f_2 cont(Continuation continuation) {
        return oc.f_2.of(continuation);
    }

    /** A receiver that the library hands to a file: a real scope becomes Jc.E_2, a real collector Mc.f_2. */
    public static Object value(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof E_2)) {
            return E_2.of((CoroutineScope) value);
        }
        if (value instanceof FlowCollector && !(value instanceof Mc.f_2)) {
            return Mc.f_2.of((FlowCollector) value);
        }
        return value;
    }

    /** A file's suspend lambda with a receiver (scope or collector) as the library's Function2. */
    public static Function2 of(Function2 block) {
        return (Function2<Object, Continuation, Object>) (receiver, continuation) -> block.invoke(value(receiver), cont(continuation));
    }

    /** A file's suspend lambda of one value (the value is handed on as it is) as the library's Function2. */
    public static Function2 ofValue(Function2 block) {
        return (Function2<Object, Continuation, Object>) (value, continuation) -> block.invoke(value, cont(continuation));
    }

    /** A file's suspend lambda with a receiver and one value as the library's Function3. */
    public static Function3 of(Function3 block) {
        return (Function3<Object, Object, Continuation, Object>) (receiver, b, continuation) -> block.invoke(value(receiver), b, cont(continuation));
    }
}
