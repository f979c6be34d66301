// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name flows.ReadOnlyValueFlow; the work is done by Mc.m0_2).
package flows

class ReadOnlyValueFlow<T>(source: MutableValueFlow<T>) : Mc.m0_2<T>(source)
