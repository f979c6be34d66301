// Stand-in for kotlinx.coroutines.flow.Flow (invented name flows.OnEachFlow; the work is done by Mc.e_2).
package flows

interface OnEachFlow<T> : Mc.e_2<T>
