// Stand-in for kotlinx.coroutines.flow.StateFlow (invented name flows.StateFlow; the work is done by Mc.D0_2).
package flows

interface StateFlow<T> : Mc.D0_2<T>
