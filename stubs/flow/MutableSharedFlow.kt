// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (invented name flow.MutableSharedFlow; the work is done by Mc.r0_2).
package flow

interface MutableSharedFlow<T> : Mc.r0_2<T>
