// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name flow.ReadonlyState; source = the state flow it shows; the work is done by Mc.m0_2).
package flow

class ReadonlyState<T>(@JvmField val source: ObservableState<T>) : Mc.m0_2<T>(source)
