// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name flows.MutableValueFlow; the work is done by Mc.F0_2).
package flows

interface MutableValueFlow<T> : Mc.F0_2<T>
