// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name flow.MutableState; the work is done by Mc.F0_2, which extends it).
package flow

interface MutableState<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
