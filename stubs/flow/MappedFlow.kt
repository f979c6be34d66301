// Stand-in for kotlinx.coroutines.flow.Flow (invented name flow.MappedFlow; the work is done by Mc.e_2).
package flow

interface MappedFlow<T> : Mc.e_2<T>
