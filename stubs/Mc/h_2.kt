// Stand-in for kotlinx.coroutines.flow.SafeFlow, what flow { ... } builds (shortened name Mc.h_2).
package Mc

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class h_2<T>(block: suspend FlowCollector<T>.() -> Unit) : e_2.Of<T>(flow(action1(block)))
