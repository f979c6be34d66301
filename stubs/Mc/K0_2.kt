// Stand-in for kotlinx.coroutines.flow.SubscribedSharedFlow, what onSubscription(action) returns (shortened name Mc.K0_2).
package Mc

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.onSubscription

class K0_2<T>(upstream: SharedFlow<T>, action: suspend FlowCollector<T>.() -> Unit) : e_2.Of<T>(upstream.onSubscription(action1(action)))
