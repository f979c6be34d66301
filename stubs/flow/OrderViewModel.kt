// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name flow.OrderViewModel; the work is done by Mc.F0_2).
package flow

interface OrderViewModel<T> : MutableStateFlow<T>
