// Stand-in for the flow that onStart(action) returns (shortened name Mc.v_2; constructed as v_2(action, upstream)).
package Mc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

class v_2<T>(action: suspend FlowCollector<T>.() -> Unit, upstream: Flow<T>) : e_2.Of<T>(upstream.onStart(action1(action)))
