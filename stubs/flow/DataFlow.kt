// Stand-in for kotlinx.coroutines.flow.Flow (invented name flow.DataFlow; the work is done by Mc.e_2).
package flow

interface DataFlow<T> : Mc.e_2<T>
