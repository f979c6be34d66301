// Stand-in for kotlinx.coroutines.flow.StateFlow (invented name flow.ObservableState; the work is done by Mc.D0_2).
package flow

interface ObservableState<T> : Mc.D0_2<T>
