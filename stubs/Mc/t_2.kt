// Stand-in for the flow that onCompletion(action) returns (shortened name Mc.t_2; constructed as t_2(upstream, action)).
package Mc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class t_2<T>(upstream: Flow<T>, action: suspend FlowCollector<T>.(Throwable?) -> Unit) : e_2.Of<T>(upstream.onCompletion(action2(action)))
