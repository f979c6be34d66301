// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name flow.MutableStateFlow; the work is done by Mc.F0_2).
package flow

interface MutableStateFlow<T> : Mc.F0_2<T>
