// Stand-in for the flow that catch(action) returns (shortened name Mc.x_2; constructed as x_2(upstream, action), the
// action a file's suspend lambda of the collector and the exception).
package Mc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST")
class x_2<T>(upstream: Flow<T>, action: (Any?, Any?, Any?) -> Any?) :
    e_2.Of<T>(upstream.catch(Jc.Blocks.of(action) as suspend FlowCollector<T>.(Throwable) -> Unit))
