// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name flow.StateFlow; flow = the state flow it shows; the work is done by Mc.m0_2).
package flow

class StateFlow<T>(@JvmField val flow: OrderViewModel<T>) : Mc.m0_2<T>(flow)
