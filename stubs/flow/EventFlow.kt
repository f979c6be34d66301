// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (invented name flow.EventFlow; the work is done by Mc.r0_2).
package flow

interface EventFlow<T> : Mc.r0_2<T>
