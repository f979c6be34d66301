// Stand-in for kotlinx.coroutines.flow.Flow (invented name flow.CollectFlow; the work is done by Mc.e_2).
package flow

interface CollectFlow<T> : Mc.e_2<T>
