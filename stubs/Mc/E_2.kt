// Stand-in for the flow that onEach(action) returns (shortened name Mc.E_2).
package Mc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class E_2<T>(upstream: Flow<T>, action: suspend (T) -> Unit) : e_2.Of<T>(upstream.onEach(value1(action)))
