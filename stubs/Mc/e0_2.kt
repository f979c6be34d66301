// Stand-in for the flow that map(transform) returns (shortened name Mc.e0_2; constructed as e0_2(transform, upstream)).
package Mc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class e0_2<T, R>(transform: suspend (T) -> R, upstream: Flow<T>) : e_2.Of<R>(upstream.map(transform))
