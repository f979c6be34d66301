// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name Mc.FlowCollector; the work is done by Mc.f_2).
package Mc

interface FlowCollector<T> : f_2<T>
