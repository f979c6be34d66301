// Stand-in for the flow that combine(flow, flow2, transform) returns (shortened name x3.o_2; constructed as
// o_2(flow, flow2, transform, mask), the transform a file's suspend lambda of the two latest values).
package x3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class o_2(flow: Flow<*>, flow2: Flow<*>, transform: (Any?, Any?, Any?) -> Any?, mask: Int) :
    Mc.e_2.Of<Any?>(combine(flow, flow2, transform as suspend (Any?, Any?) -> Any?))
