// Stand-in for kotlinx.coroutines.flow.StateFlow (invented name flows.ViewStateFlow; the work is done by Mc.D0_2).
package flows

interface ViewStateFlow<T> : Mc.D0_2<T>
