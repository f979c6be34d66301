// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name app.flow.MutableState; the work is done by Mc.F0_2).
package app.flow

interface MutableState<T> : Mc.F0_2<T>
